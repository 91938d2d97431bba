/*
 * Carries the result of saving a distribution goods setting; the raw BaseResponse gives it no
 * typed payload.
 */
package com.priralor.ecrp.opensdk.response.goods;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = false)
public class DistributionGoodsSettingSaveResponse extends BaseResponse {
}

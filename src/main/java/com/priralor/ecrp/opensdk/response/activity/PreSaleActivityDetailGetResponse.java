/*
 * Response type for the pre-sale detail call, carrying one PreSaleActivityDetailInfo payload and a
 * Lombok-generated toString.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.activity.PreSaleActivityDetailInfo;
import lombok.ToString;

@ToString
public class PreSaleActivityDetailGetResponse extends BaseResponse<PreSaleActivityDetailInfo> {
}

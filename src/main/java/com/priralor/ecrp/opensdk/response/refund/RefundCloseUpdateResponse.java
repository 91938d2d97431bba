/*
 * Extends BaseResponse without a type argument, which leaves the payload untyped; @Data has no
 * fields to cover.
 */
package com.priralor.ecrp.opensdk.response.refund;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Data;

@Data
public class RefundCloseUpdateResponse extends BaseResponse {
}

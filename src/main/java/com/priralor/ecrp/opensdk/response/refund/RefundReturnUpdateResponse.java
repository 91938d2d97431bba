package com.priralor.ecrp.opensdk.response.refund;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Data;

/**
 * 同意退货
 *
    */
@Data
public class RefundReturnUpdateResponse extends BaseResponse {
}

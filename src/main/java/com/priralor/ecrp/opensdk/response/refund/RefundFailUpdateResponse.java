package com.priralor.ecrp.opensdk.response.refund;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Data;

/**
 * 更新失败退换货单 response
 *
    */
@Data
public class RefundFailUpdateResponse extends BaseResponse {
}

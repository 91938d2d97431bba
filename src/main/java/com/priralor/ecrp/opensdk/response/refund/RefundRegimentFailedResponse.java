package com.priralor.ecrp.opensdk.response.refund;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Data;

/**
 * 拼团失败处理订单处理退款方法 response
 */
@Data
public class RefundRegimentFailedResponse extends BaseResponse {
}

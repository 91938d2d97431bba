package com.priralor.ecrp.opensdk.response.refund;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 更新退款金额
 *
 */
public class RefundPostFeeResponse extends BaseResponse<Boolean> {
}

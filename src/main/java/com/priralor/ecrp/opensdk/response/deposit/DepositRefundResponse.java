package com.priralor.ecrp.opensdk.response.deposit;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.deposit.DepositRefundInfo;

/**
 * 储值退款响应
 */
public class DepositRefundResponse extends BaseResponse<DepositRefundInfo> {
}

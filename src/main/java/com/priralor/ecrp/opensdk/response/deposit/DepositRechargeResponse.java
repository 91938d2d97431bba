package com.priralor.ecrp.opensdk.response.deposit;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.deposit.DepositRechargeInfo;

/**
 * 储值充值响应
 */
public class DepositRechargeResponse extends BaseResponse<DepositRechargeInfo> {
}

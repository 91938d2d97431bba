package com.priralor.ecrp.opensdk.response.deposit;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.deposit.DepositRegisterInfo;

/**
 * 储值开户响应
 */
public class DepositRegisterResponse extends BaseResponse<DepositRegisterInfo> {
}

package com.priralor.ecrp.opensdk.response.deposit;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.deposit.DepositConsumeInfo;

/**
 * 储值消费响应
 */
public class DepositConsumeResponse extends BaseResponse<DepositConsumeInfo> {
}

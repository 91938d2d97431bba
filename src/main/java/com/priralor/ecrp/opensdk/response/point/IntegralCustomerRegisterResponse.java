package com.priralor.ecrp.opensdk.response.point;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 会员注册赠送积分
 *
    */
public class IntegralCustomerRegisterResponse extends BaseResponse<Boolean> {
}

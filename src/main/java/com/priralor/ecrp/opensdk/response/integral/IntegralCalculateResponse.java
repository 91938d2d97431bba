package com.priralor.ecrp.opensdk.response.integral;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * @description:
 *  线下订单积分预算响应
 */
public class IntegralCalculateResponse extends BaseResponse<String> {
}

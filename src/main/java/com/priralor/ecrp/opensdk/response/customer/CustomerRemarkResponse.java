package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 会员备注接口 接口出参
 */
public class CustomerRemarkResponse extends BaseResponse<Boolean> {
}

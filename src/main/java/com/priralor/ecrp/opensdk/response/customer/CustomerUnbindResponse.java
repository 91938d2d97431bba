package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 会员解绑接口 接口出参
 */
public class CustomerUnbindResponse extends BaseResponse<String> {
}

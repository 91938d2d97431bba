package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 会员解绑返回实体
 */
public class HytCustomerUnBindResponse  extends BaseResponse<String> {

}

package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.SystemCustomerInfo;

/**
 * 第三方平台会员获取接口 接口出参
 */
public class Customer4ThirdPartyGetResponse extends BaseResponse<SystemCustomerInfo> {
}

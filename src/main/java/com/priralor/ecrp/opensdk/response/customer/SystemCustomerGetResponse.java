package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.systemCustomer.SystemCustomerInfo;

/**
 * 获取系统会员信息
 */
public class SystemCustomerGetResponse extends BaseResponse<SystemCustomerInfo> {
	

}

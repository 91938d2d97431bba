package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.GuideCustomerInfo;

/**
 * 根据id或手机号获取导购关系
 */
public class GuideCustomerGetResponse extends BaseResponse<GuideCustomerInfo> {
	
}

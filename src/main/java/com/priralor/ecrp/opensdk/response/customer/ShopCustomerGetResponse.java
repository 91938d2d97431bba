package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.RecruitCustomerInfo;

/**
 * 根据unionId或手机号获取会员信息
 */
public class ShopCustomerGetResponse extends BaseResponse<RecruitCustomerInfo> {

}

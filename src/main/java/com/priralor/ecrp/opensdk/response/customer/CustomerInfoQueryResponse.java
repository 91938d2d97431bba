package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.response.customer.customerInfoQuery.SystemCustomerInfo;

import java.util.List;

/**
 * Description: 根据会员手机号或会员卡号查询会员信息
 */
public class CustomerInfoQueryResponse extends BaseResponse<List<SystemCustomerInfo>> {
}

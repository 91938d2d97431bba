package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.SystemCustomerBasicInfo;

import java.util.List;

/**
 * 会员基本信息查询
 *
 */
public class CustomerBasicInfoQueryResponse extends BaseResponse<List<SystemCustomerBasicInfo>> {
}

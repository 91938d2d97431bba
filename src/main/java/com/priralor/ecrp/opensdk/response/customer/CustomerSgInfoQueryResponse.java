package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.SystemCustomerSgInfo;

import java.util.List;

/**
 * 会员SG信息查询接口response
 *
 */
public class CustomerSgInfoQueryResponse extends BaseResponse<List<SystemCustomerSgInfo>> {
}

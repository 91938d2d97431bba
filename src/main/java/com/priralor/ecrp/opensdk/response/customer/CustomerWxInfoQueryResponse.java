package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.SysCustomerWxInfo;

import java.util.List;

/**
 * 会员微信信息查询接口response
 *
 */
public class CustomerWxInfoQueryResponse extends BaseResponse<List<SysCustomerWxInfo>> {
}

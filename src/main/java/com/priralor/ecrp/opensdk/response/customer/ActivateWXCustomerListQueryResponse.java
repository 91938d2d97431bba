package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.SysCustomerWxInfo;

import java.util.List;

/**
 * 已激活微信会员分页查询 接口出参
 */
public class ActivateWXCustomerListQueryResponse extends BasePageResponse<List<SysCustomerWxInfo>> {
}

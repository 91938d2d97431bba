package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.PropertyInfo;

import java.util.List;

/**
 * 品牌下的会员拥有的所有资产相关信息(储值/积分/卡劵) 接口出参
 */
public class CustomerOwnPropertyListQueryResponse extends BasePageResponse<List<PropertyInfo>> {
}

package com.priralor.ecrp.opensdk.response.customer.shop;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.shop.CustomerInTimeInfo;

import java.util.List;

/**
 * 顾客实时信息查询响应
 */
public class CustomerInTimeQueryResponse extends BasePageResponse<List<CustomerInTimeInfo>> {
}

package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.StoreCustomerRfmInfo;

import java.util.List;

/**
 * 查询门店最近一次交易时间
 */
public class StoreCustomerRfmQueryResponse extends BasePageResponse<List<StoreCustomerRfmInfo>> {
    
}

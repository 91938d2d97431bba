package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.ShopCustomerRfmInfo;

import java.util.List;

/**
 * 查询会员RFM详情
 */
public class ShopCustomerRfmListQueryResponse extends BasePageResponse<List<ShopCustomerRfmInfo>> {

}

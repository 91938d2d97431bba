package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.SystemCustomerInfo;

import java.util.List;

/**
 * 激活会员查询
 *
 */
public class ActivateCustomerListSyncResponse extends BasePageResponse<List<SystemCustomerInfo>> {
}

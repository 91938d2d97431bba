/*
 * Binds BaseResponse's payload type to a list of ShopActiveCustomerInfo and adds no members of its
 * own.
 */
package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.ShopActiveCustomerInfo;

import java.util.List;

public class ShopActiveCustomerListSyncResponse extends BaseResponse<List<ShopActiveCustomerInfo>> {
}

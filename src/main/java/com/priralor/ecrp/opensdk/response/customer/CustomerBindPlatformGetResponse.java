/*
 * Response whose BaseResponse type argument is a list of ShopCustomerBindInfo; nothing else is
 * declared.
 */
package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.ShopCustomerBindInfo;

import java.util.List;

public class CustomerBindPlatformGetResponse extends BaseResponse<List<ShopCustomerBindInfo>> {
}

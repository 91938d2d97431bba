package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.CustomerShopInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 获取用户所属的所有店铺
 */
@EqualsAndHashCode(callSuper=false)
@Data
public class ShopByCustomerQueryResponse extends BaseResponse<List<CustomerShopInfo>> {

}

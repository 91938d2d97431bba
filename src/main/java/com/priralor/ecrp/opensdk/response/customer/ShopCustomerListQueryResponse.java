package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.CustomerPartInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 获取店铺粉丝列表
 */
@EqualsAndHashCode(callSuper=false)
@Data
public class ShopCustomerListQueryResponse extends BasePageResponse<List<CustomerPartInfo>> {
	
}

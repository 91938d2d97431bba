package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.CustomerReceiveAddressInfo;

import java.util.List;

/**
 * Description: 查询会员收货地址信息列表 接口出参描述
 */
public class CustomerReceiveAddressListQueryResponse extends BasePageResponse<List<CustomerReceiveAddressInfo>> {
}

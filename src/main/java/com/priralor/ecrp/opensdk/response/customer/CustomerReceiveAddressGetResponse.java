package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.CustomerReceiveAddressInfo;

/**
 * Description: 会员收货地址根据ID获取单个地址信息 接口出参描述
 */
public class CustomerReceiveAddressGetResponse extends BaseResponse<CustomerReceiveAddressInfo> {
}

package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.CustomerOpenIdInfo;

/**
 * Description: 插放系统-userId、openId对换接口
 */
public class CustomerOpenIdGetResponse extends BaseResponse<CustomerOpenIdInfo> {
}

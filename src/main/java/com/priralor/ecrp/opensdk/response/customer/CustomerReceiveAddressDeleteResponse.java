package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * Description: 会员收货地址信息删除 接口出参描述
 */
public class CustomerReceiveAddressDeleteResponse extends BaseResponse<Boolean> {
}

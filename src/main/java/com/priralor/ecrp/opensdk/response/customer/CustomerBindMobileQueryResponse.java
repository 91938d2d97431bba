package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * Description: 会员是否绑定手机号
 */
public class CustomerBindMobileQueryResponse extends BaseResponse<Boolean> {

}

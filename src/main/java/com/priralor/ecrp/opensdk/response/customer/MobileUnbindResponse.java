package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 手机号是否绑定解除绑定接口
 */
public class MobileUnbindResponse extends BaseResponse<String> {
	
}

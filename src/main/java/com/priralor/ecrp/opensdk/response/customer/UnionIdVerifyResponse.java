package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 是否绑定手机号接口
 */
public class UnionIdVerifyResponse extends BaseResponse<String> {
	
}

/*
 * Describes the registration call that, according to its class comment, must succeed before access
 * tokens can be generated. It carries no fields and only names the POST path and
 * AccessTokenRegisterResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.basis;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.basis.AccessTokenRegisterResponse;

/**
 * 注册OPenApi 注册后方可生成后续用到的accessToken
 *
 */
public class AccessTokenRegisterRequest extends BaseRequest implements IBaseRequest<AccessTokenRegisterResponse> {


	@Override
	public String GetApiName() {
		return "/openApi/basis/accessTokenRegister";
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	@Override
	public Class<AccessTokenRegisterResponse> getResponseClass() {
		return AccessTokenRegisterResponse.class;
	}

}

/*
 * Requests data permissions over the account and names the POST endpoint and reply type. authType
 * starts at 3, which the field comment defines as all permissions, so a request sent without
 * calling setAuthType asks for everything. expiresTime is a free string that this class does not
 * check against any format.
 */
package com.priralor.ecrp.opensdk.request.basis;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.basis.RegisterAuthorityResponse;

/**
 * 获取账号下ecrp所有数据的权限
 *
 */
public class RegisterAuthorityRequest extends BaseRequest implements IBaseRequest<RegisterAuthorityResponse> {


	/**
	 * 权限类型 1为自有仓权限，2为采购单权限，3为全部权限
	 */
	private Integer authType = 3;


	/**
	 * 过期时间，格式yyyy-mm-dd
	 */
	private String expiresTime;


	@Override
	public String GetApiName() {
		return "/openApi/basis/registerAuthority";
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	@Override
	public Class<RegisterAuthorityResponse> getResponseClass() {
		return RegisterAuthorityResponse.class;
	}

	public void setAuthType(Integer authType) {
		this.authType = authType;
	}

	public void setExpiresTime(String expiresTime) {
		this.expiresTime = expiresTime;
	}

	public Integer getAuthType() {
		return authType;
	}

	public String getExpiresTime() {
		return expiresTime;
	}
}

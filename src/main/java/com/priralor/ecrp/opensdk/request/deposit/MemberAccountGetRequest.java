/*
 * Asks for a member's deposit account by POST to "/openApi/deposit/memberAccountGet", with
 * MemberAccountGetResponse as the result. Its only field of its own is the external shop id;
 * everything else comes from NickBaseRequest.
 */
package com.priralor.ecrp.opensdk.request.deposit;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.response.deposit.MemberAccountGetResponse;

public class MemberAccountGetRequest extends NickBaseRequest implements IBaseRequest<MemberAccountGetResponse>{

	/**
     * 外部门店id
     */
    private String outShopId;
	
	@Override
	public String GetApiName() {
		return "/openApi/deposit/memberAccountGet";
	}

	@Override
	public Class<MemberAccountGetResponse> getResponseClass() {
		return MemberAccountGetResponse.class;
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	/**
	 * Null is accepted and stored as is.
	 */
	public void setOutShopId(String outShopId) {
		this.outShopId = outShopId;
	}

	public String getOutShopId() {
		return outShopId;
	}
   
}

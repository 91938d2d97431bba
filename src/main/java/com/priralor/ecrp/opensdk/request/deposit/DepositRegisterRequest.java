/*
 * Sends an external shop id and a payment code by POST to "/openApi/deposit/depositRegister" for
 * deposit account registration, with DepositRegisterResponse as the result. Both fields start null
 * and are not checked here.
 */
package com.priralor.ecrp.opensdk.request.deposit;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.response.deposit.DepositRegisterResponse;

public class DepositRegisterRequest extends NickBaseRequest implements IBaseRequest<DepositRegisterResponse>{

	/**
     * 外部门店id
     */
    private String outShopId;
	/**
     * 开卡卡密
     */
    private String paymentCode;

	
	@Override
	public String GetApiName() {
		return "/openApi/deposit/depositRegister";
	}

	@Override
	public Class<DepositRegisterResponse> getResponseClass() {
		return DepositRegisterResponse.class;
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	public void setOutShopId(String outShopId) {
		this.outShopId = outShopId;
	}

	/**
	 * The code is stored unmasked, exactly as passed, and getPaymentCode returns the same string.
	 */
	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}

	public String getOutShopId() {
		return outShopId;
	}

	public String getPaymentCode() {
		return paymentCode;
	}

   
}

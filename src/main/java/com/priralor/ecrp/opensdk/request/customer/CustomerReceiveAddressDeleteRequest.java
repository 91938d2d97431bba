/*
 * Names one receive address by id for deletion through a POST to receiveAddressDelete, built on
 * NickBaseRequest and answered as CustomerReceiveAddressDeleteResponse.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerReceiveAddressDeleteResponse;

public class CustomerReceiveAddressDeleteRequest extends NickBaseRequest implements IBaseRequest<CustomerReceiveAddressDeleteResponse> {

	/**
	 * Stays null until setId is called; this class does not check it.
	 */
	private Long id;

	@Override
	public String GetApiName() {
		return "/openApi/receiveAddress/receiveAddressDelete";
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	@Override
	public Class<CustomerReceiveAddressDeleteResponse> getResponseClass() {
		return CustomerReceiveAddressDeleteResponse.class;
	}
	public Long getId() {
		return this.id;
	}

	public void setId(Long id){
		this.id = id;
	}
}

/*
 * Fetches one receive address by id through a POST to receiveAddressInfoGet, answered as
 * CustomerReceiveAddressGetResponse. It extends BaseRequest, not the NickBaseRequest used by the
 * delete call on the same address path group.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerReceiveAddressGetResponse;

public class CustomerReceiveAddressGetRequest extends BaseRequest implements IBaseRequest<CustomerReceiveAddressGetResponse> {

    private Long id;

	@Override
	public String GetApiName() {
		return "/openApi/receiveAddress/receiveAddressInfoGet";
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	@Override
	public Class<CustomerReceiveAddressGetResponse> getResponseClass() {
		return CustomerReceiveAddressGetResponse.class;
	}
	public Long getId() {
		return this.id;
	}

	public void setId(Long id){
		this.id = id;
	}
}

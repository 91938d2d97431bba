/*
 * Pages through receive addresses via a POST to receiveAddressListQuery, answered as
 * CustomerReceiveAddressListQueryResponse. Paging fields come from PageListBaseRequest; this class
 * adds one filter value.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerReceiveAddressListQueryResponse;

public class CustomerReceiveAddressListQueryRequest extends PageListBaseRequest implements IBaseRequest<CustomerReceiveAddressListQueryResponse> {

	/**
	 * A nullable Long with no range check here; when left unset it stays null.
	 */
	private Long type;

	@Override
	public String GetApiName() {
		return "/openApi/receiveAddress/receiveAddressListQuery";
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	@Override
	public Class<CustomerReceiveAddressListQueryResponse> getResponseClass() {
		return CustomerReceiveAddressListQueryResponse.class;
	}

	public Long getType() {
		return this.type;
	}

	public void setType(Long type){
		this.type = type;
	}
}

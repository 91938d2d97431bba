/*
 * Lists a customer's own properties through a POST to customerOwnPropertyListQuery, built on
 * NickBaseRequest with area and shop scoping, answered as CustomerOwnPropertyListQueryResponse.
 * The hand-written accessors store and return the values unchanged.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerOwnPropertyListQueryResponse;

public class CustomerOwnPropertyListQueryRequest extends NickBaseRequest implements IBaseRequest<CustomerOwnPropertyListQueryResponse> {

	private Long areaId;
	private String outShopId;
	/**
	 * Starts at 1, so a request sends sort 1 unless setSort replaces it; setSort accepts any
	 * Integer including null, with no range check.
	 */
	private Integer sort = 1;

	@Override
	public String GetApiName() {
		return "/openApi/tag/customerOwnPropertyListQuery";
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	@Override
	public Class<CustomerOwnPropertyListQueryResponse> getResponseClass() {
		return CustomerOwnPropertyListQueryResponse.class;
	}

	public Long getAreaId() {
		return this.areaId;
	}

	public String getOutShopId() {
		return this.outShopId;
	}

	public Integer getSort() {
		return this.sort;
	}

	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}

	public void setOutShopId(String outShopId) {
		this.outShopId = outShopId;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}
}

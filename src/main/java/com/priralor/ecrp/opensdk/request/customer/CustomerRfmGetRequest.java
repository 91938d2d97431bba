/*
 * Queries RFM data for a customer through a POST to customerRfmGet, answered as
 * CustomerRfmGetResponse. It builds on NickBaseRequest and adds a type code with shop, brand, view
 * and area scoping, all exposed through hand-written accessors that store and return the values
 * unchanged.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerRfmGetResponse;

public class CustomerRfmGetRequest extends NickBaseRequest implements IBaseRequest<CustomerRfmGetResponse> {

	/**
	 * The code is a nullable Integer with no range check in this class, so whatever value is set
	 * is kept as is.
	 */
	private Integer rfmType;
	private String outShopId;
	private String outBrandCode;
	/**
	 * viewId and areaId are Long wrappers, so leaving them unset means null rather than zero.
	 */
	private Long viewId;
	private Long areaId;

	@Override
	public String GetApiName() {
		return "/openApi/customer/customerRfmGet";
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	@Override
	public Class<CustomerRfmGetResponse> getResponseClass() {
		return CustomerRfmGetResponse.class;
	}

	public Integer getRfmType() {
		return this.rfmType;
	}

	public String getOutShopId() {
		return this.outShopId;
	}

	public String getOutBrandCode() {
		return this.outBrandCode;
	}

	public Long getViewId() {
		return this.viewId;
	}

	public Long getAreaId() {
		return this.areaId;
	}

	public void setRfmType(Integer rfmType) {
		this.rfmType = rfmType;
	}

	public void setOutShopId(String outShopId) {
		this.outShopId = outShopId;
	}

	public void setOutBrandCode(String outBrandCode) {
		this.outBrandCode = outBrandCode;
	}

	public void setViewId(Long viewId) {
		this.viewId = viewId;
	}

	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}
}

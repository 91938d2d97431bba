/*
 * Updates a customer's properties through a POST to customerPropertiesUpdate, built on
 * NickBaseRequest and answered as CustomerPropertiesUpdateResponse. The tag data and the area and
 * shop scope are kept in plain fields behind hand-written accessors.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerPropertiesUpdateResponse;

public class CustomerPropertiesUpdateRequest extends NickBaseRequest implements IBaseRequest<CustomerPropertiesUpdateResponse> {

	/**
	 * Despite the name this holds one String, not a collection; whatever list format it carries is
	 * neither parsed nor checked in this class.
	 */
	private String tagList;
	/**
	 * areaId and outShopId have no defaults, so they stay null until set.
	 */
	private Long areaId;
	private String outShopId;

	@Override
	public String GetApiName() {
		return "/openApi/tag/customerPropertiesUpdate";
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	@Override
	public Class<CustomerPropertiesUpdateResponse> getResponseClass() {
		return CustomerPropertiesUpdateResponse.class;
	}

	public void setTagList(String tagList){
		this.tagList = tagList;
	}

	public void setAreaId(Long areaId){
		this.areaId = areaId;
	}

	public void setOutShopId(String outShopId){
		this.outShopId = outShopId;
	}

	public String getTagList(){
		return this.tagList;
	}

	public Long getAreaId(){
		return this.areaId;
	}

	public String getOutShopId(){
		return this.outShopId;
	}
}

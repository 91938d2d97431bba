/*
 * Requests a customer tag grouping task that links the string tagId to the numeric subdivisionId,
 * mapped by POST to subCustomizationTagTaskSave and read back as
 * SubCustomizationTagTaskSaveResponse.
 */
package com.priralor.ecrp.opensdk.request.forward.ahd;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.forward.ahd.SubCustomizationTagTaskSaveResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 客户标签分组创建
 * 
 */
@Setter
@Getter
public class SubCustomizationTagTaskSaveRequest extends BaseRequest
		implements IBaseRequest<SubCustomizationTagTaskSaveResponse> {
	/**
	 * 标签ID
	 */
	private String tagId;
	/**
	 * 分组ID
	 */
	private Long subdivisionId;

	@Override
	public String GetApiName() {
		return "/openApi/forward/ahd/subCustomizationTagTaskSave";
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	/**
	 * Returns the response class, which must match the IBaseRequest type argument in the
	 * declaration.
	 */
	@Override
	public Class<SubCustomizationTagTaskSaveResponse> getResponseClass() {
		return SubCustomizationTagTaskSaveResponse.class;
	}
}

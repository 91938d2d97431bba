/*
 * Creates a customer grouping task for one shop and subdivision, with exportContentType setting
 * the kind of content to export, tied to the subdivisionCustomerTaskSave path, POST and
 * SubdivisionCustomerTaskSaveResponse.
 */
package com.priralor.ecrp.opensdk.request.forward.ahd;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.forward.ahd.SubdivisionCustomerTaskSaveResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 客户分组创建
 * 
 */
@Setter
@Getter
public class SubdivisionCustomerTaskSaveRequest extends BaseRequest
		implements IBaseRequest<SubdivisionCustomerTaskSaveResponse> {
	/**
	 * 门店ID
	 */
	private Long shopId;
	/**
	 * 分组ID
	 */
	private Long subdivisionId;
	/**
	 * 导出内容类型
	 */
	private Integer exportContentType;

	/**
	 * Every field here is a boxed Long or Integer, so one left unset stays null rather than zero.
	 */
	@Override
	public String GetApiName() {
		return "/openApi/forward/ahd/subdivisionCustomerTaskSave";
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	@Override
	public Class<SubdivisionCustomerTaskSaveResponse> getResponseClass() {
		return SubdivisionCustomerTaskSaveResponse.class;
	}
}

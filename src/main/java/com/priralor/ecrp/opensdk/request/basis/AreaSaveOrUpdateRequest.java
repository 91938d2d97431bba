/*
 * Carries the fields for creating or editing an area, and names the POST endpoint and reply type
 * for that call. The caller picks the action through operate, where 1 adds and 2 edits according
 * to its comment, then fills the area and parent ids with setters before sending. The getters only
 * read back what was set. No setter validates a value or checks that the ids the comments call
 * required are present.
 */
package com.priralor.ecrp.opensdk.request.basis;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.basis.AreaSaveOrUpdateResponse;

/**
 *
 * 新增或编辑城市
 */
public class AreaSaveOrUpdateRequest extends BaseRequest
		implements IBaseRequest<AreaSaveOrUpdateResponse> {


	/**
	 * 地址id.operate为1或2时必传
	 */
	private Long currentAreaId;


	/**
	 * Name of the area being added or renamed. It is nullable, and this class puts no length or
	 * content check on it.
	 */
	private String areaName;


	/**
	 * 外部地址id
	 */
	private String currentOutAreaId;


	/**
	 * 操作 1、新增 2、编辑
	 */
	private Integer operate;


	/**
	 * 上级地址id
	 */
	private String outAreaID;

	@Override
	public String GetApiName() {
		return "/openApi/basis/areaSaveOrUpdate";
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	@Override
	public Class<AreaSaveOrUpdateResponse> getResponseClass() {
		return AreaSaveOrUpdateResponse.class;
	}

	public Long getCurrentAreaId() {
		return currentAreaId;
	}

	public String getAreaName() {
		return areaName;
	}

	public String getCurrentOutAreaId() {
		return currentOutAreaId;
	}

	public Integer getOperate() {
		return operate;
	}

	public String getOutAreaID() {
		return outAreaID;
	}

	public void setCurrentAreaId(Long currentAreaId) {
		this.currentAreaId = currentAreaId;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public void setCurrentOutAreaId(String currentOutAreaId) {
		this.currentOutAreaId = currentOutAreaId;
	}

	public void setOperate(Integer operate) {
		this.operate = operate;
	}

	public void setOutAreaID(String outAreaID) {
		this.outAreaID = outAreaID;
	}
}

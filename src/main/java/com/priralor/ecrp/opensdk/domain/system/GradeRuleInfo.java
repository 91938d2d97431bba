/*
 * Holds one grade rule record as four mutable fields with plain getters and setters; nothing is
 * validated, so each field stays null until set.
 */
package com.priralor.ecrp.opensdk.domain.system;

import java.util.Date;

public class GradeRuleInfo {
	/**
	 * 等级规则ID
	 */
	private Long systemId;

	/**
	 * 等级名称
	 */
	private String systemName;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 视图ID
	 */
	private Long viewId;

	public Long getSystemId() {
		return systemId;
	}

	public String getSystemName() {
		return systemName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Long getViewId() {
		return viewId;
	}

	public void setSystemId(Long systemId) {
		this.systemId = systemId;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	/**
	 * The Date is stored by reference, so later changes to the caller's Date object show through
	 * getCreateTime.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setViewId(Long viewId) {
		this.viewId = viewId;
	}
}

/*
 * Describes one subdivision record with its ids, owner fields, counters and timestamps. The record
 * is read and written only through plain setters and getters, which neither validate nor set
 * defaults. Every field is a wrapper type or String, so each stays null until its setter is
 * called. The two Date fields keep the caller's object by reference, so changing that Date later
 * also changes what the getter returns.
 */
package com.priralor.ecrp.opensdk.domain.subdivision;

import java.util.Date;

public class SubdivisionInfo {

	private Long viewId;
	private Date createTime;
	/**
	 * This count, marketingCount and userCount are Integer, not int, so an unset count reads back
	 * as null, and unboxing it throws.
	 */
	private Integer filterCount;
	private Long groupId;
	/**
	 * The id is a String, while viewId, groupId, parentId, shopId and sysDepartmentId are Long, so
	 * comparing them needs an explicit conversion.
	 */
	private String id;
	/**
	 * isAgg is an Integer and isCategory is a String, so values for the two must be checked as
	 * different types.
	 */
	private Integer isAgg;
	private String isCategory;
	private String loginAccount;
	private Integer marketingCount;
	private Long parentId;
	private String remark;
	private Long shopId;
	private String subdivisionName;
	private Long sysDepartmentId;
	private Date updateTime;
	private Integer userCount;
	private String userName;

	public void setViewId(Long viewId) {
		this.viewId = viewId;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setFilterCount(Integer filterCount) {
		this.filterCount = filterCount;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setIsAgg(Integer isAgg) {
		this.isAgg = isAgg;
	}

	public void setIsCategory(String isCategory) {
		this.isCategory = isCategory;
	}

	public void setLoginAccount(String loginAccount) {
		this.loginAccount = loginAccount;
	}

	public void setMarketingCount(Integer marketingCount) {
		this.marketingCount = marketingCount;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public void setSubdivisionName(String subdivisionName) {
		this.subdivisionName = subdivisionName;
	}

	public void setSysDepartmentId(Long sysDepartmentId) {
		this.sysDepartmentId = sysDepartmentId;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUserCount(Integer userCount) {
		this.userCount = userCount;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Long getViewId() {
		return viewId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Integer getFilterCount() {
		return filterCount;
	}

	public Long getGroupId() {
		return groupId;
	}

	public String getId() {
		return id;
	}

	public Integer getIsAgg() {
		return isAgg;
	}

	public String getIsCategory() {
		return isCategory;
	}

	public String getLoginAccount() {
		return loginAccount;
	}

	public Integer getMarketingCount() {
		return marketingCount;
	}

	public Long getParentId() {
		return parentId;
	}

	public String getRemark() {
		return remark;
	}

	public Long getShopId() {
		return shopId;
	}

	public String getSubdivisionName() {
		return subdivisionName;
	}

	public Long getSysDepartmentId() {
		return sysDepartmentId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Integer getUserCount() {
		return userCount;
	}

	public String getUserName() {
		return userName;
	}

}

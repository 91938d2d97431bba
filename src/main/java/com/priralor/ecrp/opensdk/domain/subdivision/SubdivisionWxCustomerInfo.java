/*
 * Holds the WeChat-side identifiers and account of one customer. The getters and setters store and
 * return values as given, with no checks.
 */
package com.priralor.ecrp.opensdk.domain.subdivision;

public class SubdivisionWxCustomerInfo {

	/**
	 * 唯一标识（占位，预留）
	 */
	private String wxOpenId;
	/**
	 * Stored separately from wxOpenId; the class neither derives one from the other nor checks
	 * that they match.
	 */
	private String wxUnionId;

	/**
	 * 唯一标识（占位，预留）
	 */
	private String wxNo;
	/**
	 * 公众号帐号类型（占位，预留）
	 */
	private Integer wxType;

	/**
	 * 微信ID(预留)
	 */
	private String wxId;

	/**
	 * 公众号帐号
	 */
	private String wxAccountId;

	public String getWxOpenId() {
		return wxOpenId;
	}

	public String getWxUnionId() {
		return wxUnionId;
	}

	public String getWxNo() {
		return wxNo;
	}

	public Integer getWxType() {
		return wxType;
	}

	public String getWxId() {
		return wxId;
	}

	public String getWxAccountId() {
		return wxAccountId;
	}

	public void setWxOpenId(String wxOpenId) {
		this.wxOpenId = wxOpenId;
	}

	public void setWxUnionId(String wxUnionId) {
		this.wxUnionId = wxUnionId;
	}

	public void setWxNo(String wxNo) {
		this.wxNo = wxNo;
	}

	public void setWxType(Integer wxType) {
		this.wxType = wxType;
	}

	public void setWxId(String wxId) {
		this.wxId = wxId;
	}

	public void setWxAccountId(String wxAccountId) {
		this.wxAccountId = wxAccountId;
	}
}

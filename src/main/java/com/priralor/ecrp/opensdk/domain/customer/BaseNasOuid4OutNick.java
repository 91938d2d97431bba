/*
 * Identifies a buyer by member number, an outside-platform nickname and a platform code through
 * plain getters and setters; CustomerNickPlatformInfo extends it and overrides the outNick and
 * platform accessors.
 */
package com.priralor.ecrp.opensdk.domain.customer;

/**
 * 基础客户买家外部昵称对象
 * 
 */
public class BaseNasOuid4OutNick {

	/**
	 * 客户买家会员号
	 */
	private String nasOuid;

	/**
	 * 店铺外部用户昵称(除淘宝外其他平台
	 */
	private String outNick;

	/**
	 * 平台来源 1：淘宝 2：微店 3：京东 4：拍拍 5：有赞
	 */
	private Integer platform;

	public String getNasOuid() {
		return nasOuid;
	}

	public String getOutNick() {
		return outNick;
	}

	public Integer getPlatform() {
		return platform;
	}

	public void setNasOuid(String nasOuid) {
		this.nasOuid = nasOuid;
	}

	public void setOutNick(String outNick) {
		this.outNick = outNick;
	}

	public void setPlatform(Integer platform) {
		this.platform = platform;
	}
}

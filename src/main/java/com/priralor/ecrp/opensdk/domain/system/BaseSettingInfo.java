/*
 * Carries base settings that bound a calculation by a start date and a day range, through plain
 * accessors.
 */
package com.priralor.ecrp.opensdk.domain.system;

import java.util.Date;

public class BaseSettingInfo {

	/**
	 * 开始日期
	 */
	private Date dateStart;

	/**
	 * 计算时间范围
	 */
	private Integer daysBetween;

	/**
	 * 默认:0.不包含1.包含:创建会员之前的消费计算积分
	 */
	private Integer isCalcTradeBeforeActive;

	public Date getDateStart() {
		return dateStart;
	}

	public Integer getDaysBetween() {
		return daysBetween;
	}

	public Integer getIsCalcTradeBeforeActive() {
		return isCalcTradeBeforeActive;
	}

	public void setDateStart(Date dateStart) {
		this.dateStart = dateStart;
	}

	public void setDaysBetween(Integer daysBetween) {
		this.daysBetween = daysBetween;
	}

	public void setIsCalcTradeBeforeActive(Integer isCalcTradeBeforeActive) {
		this.isCalcTradeBeforeActive = isCalcTradeBeforeActive;
	}
}

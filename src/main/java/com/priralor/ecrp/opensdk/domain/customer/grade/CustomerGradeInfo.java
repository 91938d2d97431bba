/*
 * Plain mutable holder that pairs a nasOuid and a platform with a grade and an error message.
 * Every field is a boxed type or a String, so each one stays null until its setter is called.
 */
package com.priralor.ecrp.opensdk.domain.customer.grade;

/**
 * 客户等级
 *
 */
public class CustomerGradeInfo {
	private String nasOuid;
	private Integer platform;
	private Integer grade;
	private String errorMsg;

	public String getNasOuid() {
		return nasOuid;
	}

	public Integer getPlatform() {
		return platform;
	}

	public Integer getGrade() {
		return grade;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setNasOuid(String nasOuid) {
		this.nasOuid = nasOuid;
	}

	public void setPlatform(Integer platform) {
		this.platform = platform;
	}

	public void setGrade(Integer grade) {
		this.grade = grade;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}


}

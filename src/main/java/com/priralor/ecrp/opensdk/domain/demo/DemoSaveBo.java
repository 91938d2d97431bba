/*
 * Carries one nullable Integer value through a plain getter and setter.
 */
package com.priralor.ecrp.opensdk.domain.demo;

public class DemoSaveBo {

	private Integer xxx;

	public void setXxx(Integer xxx) {
		this.xxx = xxx;
	}

	public Integer getXxx() {
		return xxx;
	}
}

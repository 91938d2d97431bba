/*
 * Holds one attribute of an event definition: a code, a display name and a numeric value-type
 * code, each a nullable wrapper or string. Lombok's @Data adds equals, hashCode and toString, and
 * it skips generating any getter or setter already written by hand below.
 */
package com.priralor.ecrp.opensdk.domain.common.event;

import lombok.Data;

/**
 * @Description 事件属性模型
 */
@Data
public class EventAttributeDTO{
	/** 参数编码 */
	private String attrCode;
	
	/** 参数名称 */
	private String attrName;

	/** 参数类型 */
	private Integer attrValType;

	public String getAttrCode() {
		return attrCode;
	}

	public String getAttrName() {
		return attrName;
	}

	/**
	 * attrValType is a boxed Integer, so it reads back as null when never set, and unboxing it
	 * without a check throws NullPointerException.
	 */
	public Integer getAttrValType() {
		return attrValType;
	}

	public void setAttrCode(String attrCode) {
		this.attrCode = attrCode;
	}

	public void setAttrName(String attrName) {
		this.attrName = attrName;
	}

	public void setAttrValType(Integer attrValType) {
		this.attrValType = attrValType;
	}
}

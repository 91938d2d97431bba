/*
 * Returns the single base customer ID produced by a merge; Lombok adds equals, hashCode and
 * toString on that ID.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 合并客户返回信息
 */
@Data
@ToString
@EqualsAndHashCode
public class CustomerMergeReturnInfo {

	private Long nascentId;

	public Long getNascentId() {
		return nascentId;
	}

	public void setNascentId(Long nascentId) {
		this.nascentId = nascentId;
	}
}

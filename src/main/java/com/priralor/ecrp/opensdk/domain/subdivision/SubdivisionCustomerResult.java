/*
 * Holds one page of customers and its paging cursor. The accessors read and write the fields
 * directly, so the caller's list object is stored as is, with no copying or checks.
 */
package com.priralor.ecrp.opensdk.domain.subdivision;

import java.util.List;

public class SubdivisionCustomerResult {

	/**
	 * 会员集合
	 */
	private List<SubdivisionCustomer> subdivisionCustomerList;

	/**
	 * 存在下一页时不为空
	 */
	private String index;

	public void setSubdivisionCustomerList(List<SubdivisionCustomer> subdivisionCustomerList) {
		this.subdivisionCustomerList = subdivisionCustomerList;
	}

	public void setIndex(String index) {
		this.index = index;
	}

	public List<SubdivisionCustomer> getSubdivisionCustomerList() {
		return subdivisionCustomerList;
	}

	public String getIndex() {
		return index;
	}
}

package com.priralor.ecrp.opensdk.domain.subdivision;

/**
 * One customer (会员) of a subdivision, under the keys by which customers are imported into one
 * (SubdivisionCustomerSaveImportRequest): OUID, nascentId and mobile.
 */
public class SubdivisionCustomer {

	/**
	 * OUID 客户主键
	 */
	private String nasOuid;

	/**
	 * nascentId 客户主键
	 */
	private Long nascentId;

	/**
	 * 手机号
	 */
	private String mobile;

	public void setNasOuid(String nasOuid) {
		this.nasOuid = nasOuid;
	}

	public void setNascentId(Long nascentId) {
		this.nascentId = nascentId;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getNasOuid() {
		return nasOuid;
	}

	public Long getNascentId() {
		return nascentId;
	}

	public String getMobile() {
		return mobile;
	}
}

/*
 * Carries the parameters for one call to the freeze-and-reduce coupon stock endpoint. A caller
 * fills the fields through the setters, and the three overridden methods supply the endpoint path,
 * the HTTP verb and the response class that the IBaseRequest contract asks for. The class only
 * holds state. Nothing here checks the fields marked required, so each one stays null until its
 * setter runs.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.FreezeCouponReduceResponse;

/**
 * 领券冻结扣减库存api(回调)
 */
public class FreezeCouponReduceRequest extends BaseRequest implements IBaseRequest<FreezeCouponReduceResponse> {

	/**
	 * 优惠券编码(必填)，优惠券类型 3-领券优惠券必填
	 */
	private String couponCode;

	/**
	 * 授权码(必填)，来源领券中心生成 type=3
	 */
	private String authorizedCode;

	/**
	 * 操作人姓名(选填)， 管理后台选填此字段为登录人姓名，其他需外部调用传入
	 */
	private String operatorName;

	/**
	 * 操作人供应商id(选填)， 若为端内操作请pass，管理后台选填此字段为登录人供应商id，其他需外部调用传入
	 */
	private Long operatorId;

	/**
	 * 平台类型 1-POS，2-电商 ，3-ERP 4-CRM，5-WMS，6-微商城，7-会员云 ，8-领券中心 4
	 */
	private Integer platform;

	/**
	 * 库存数量（必填）
	 */
	private Integer number;

	@Override
	public String GetApiName() {
		// The path shares the /openApi/storeCoupon/ prefix with the other coupon requests beside
		// it.
		return "/openApi/storeCoupon/freezeCouponReduce";
	}

	@Override
	public Class<FreezeCouponReduceResponse> getResponseClass() {
		// The class literal names the same type as the IBaseRequest type argument, so the declared
		// result type and this runtime token agree.
		return FreezeCouponReduceResponse.class;
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public void setAuthorizedCode(String authorizedCode) {
		this.authorizedCode = authorizedCode;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public void setPlatform(Integer platform) {
		this.platform = platform;
	}

	/**
	 * Stored as given with no range check, so zero or a negative count reaches the payload
	 * unchanged.
	 */
	public void setNumber(Integer number){
		this.number = number;
	}

	public String getCouponCode() {
		return this.couponCode;
	}

	public String getAuthorizedCode() {
		return this.authorizedCode;
	}

	public String getOperatorName() {
		return this.operatorName;
	}

	public Long getOperatorId() {
		return this.operatorId;
	}

	public Integer getPlatform() {
		return this.platform;
	}

	public Integer getNumber(){
		return this.number;
	}

}

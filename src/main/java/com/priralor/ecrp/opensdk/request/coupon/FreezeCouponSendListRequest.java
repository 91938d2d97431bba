/*
 * Request for the freeze-and-deduct store coupon endpoint. It adds only the authorization code to
 * the fields it inherits from StoreCouponSendBaseRequest, and fixes the path, the POST verb and
 * FreezeCouponSendListResponse as its result type.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.coupon.StoreCouponSendBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.FreezeCouponSendListResponse;

/**
 * 领券冻结扣减库存（扣减门店优惠券）
 */
public class FreezeCouponSendListRequest extends StoreCouponSendBaseRequest implements IBaseRequest<FreezeCouponSendListResponse> {

	/**
	 * 授权码(必填)，来源领券中心生成 type=12
	 */
	private String authorizedCode;

	@Override
	public String GetApiName() {
		return "/openApi/storeCoupon/freezeStoreCouponSend";
	}

	@Override
	public Class<FreezeCouponSendListResponse> getResponseClass() {
		return FreezeCouponSendListResponse.class;
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	/**
	 * No check is made here, so a null code stays null in the request.
	 */
	public void setAuthorizedCode(String authorizedCode) {
		this.authorizedCode = authorizedCode;
	}

	public String getAuthorizedCode() {
		return this.authorizedCode;
	}

}

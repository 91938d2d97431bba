/*
 * Request for binding a coupon detail to a member by nick. It has three plain fields set through
 * setters, and the overridden methods fix the endpoint path, the POST verb and
 * StoreCouponBindResponse as the result type.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.StoreCouponBindResponse;

/**
 * 领券绑定会员接口(会员扫码后 回调该api)
 */
public class StoreCouponBindRequest extends BaseRequest implements IBaseRequest<StoreCouponBindResponse> {

	/**
	 * 会员的nick
	 */
	private String nick;

	/**
	 * 平台类型 8-领券中心
	 */
	private Integer platform;

	/**
	 * 优惠券detailNo
	 */
	private String couponDetailNo;

	@Override
	public String GetApiName() {
		return "/openApi/storeCoupon/storeCouponBind";
	}

	@Override
	public Class<StoreCouponBindResponse> getResponseClass() {
		return StoreCouponBindResponse.class;
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	public String getNick() {
		return nick;
	}

	public Integer getPlatform() {
		return platform;
	}

	public String getCouponDetailNo() {
		return couponDetailNo;
	}

	public void setNick(String nick) {
		this.nick = nick;
	}

	/**
	 * Any Integer is accepted. The single code named in the field comment is not enforced here.
	 */
	public void setPlatform(Integer platform) {
		this.platform = platform;
	}

	/**
	 * Stored without trimming or null checks.
	 */
	public void setCouponDetailNo(String couponDetailNo) {
		this.couponDetailNo = couponDetailNo;
	}

}

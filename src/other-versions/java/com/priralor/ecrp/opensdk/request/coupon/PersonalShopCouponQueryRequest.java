/*
 * Builds a query for one member's store coupons. It inherits from PageListBaseRequest, adds filter
 * fields set through plain setters, and names the endpoint, the POST verb and
 * PersonalShopCouponQueryResponse as the result type. Every filter is a boxed type or a list, so a
 * filter left unset stays null rather than taking a zero or false default.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.PersonalShopCouponQueryResponse;

import java.util.List;

/**
 * 个人优惠券查询
 */
public class PersonalShopCouponQueryRequest extends PageListBaseRequest implements IBaseRequest<PersonalShopCouponQueryResponse>{

	/** 优惠券状态：1-未开始，2-进行中  3-已过期 4-已作废, 5-转赠中 6-已抵用 7-转赠关闭，可多个匹配 */
	private Integer couponState;

	/** 优惠券状态(可多选（云店不传）)，付款后下发的优惠券(0-未生效,1-生效中,2-失效，3-禁用)，
	 * （注：查询券码购物卡时，参数couponStatus优先级高于couponState;
	 * 查询优惠券时，参数couponState优先级高于couponStatus
	 * ）) */
	private Integer couponStatus;

	/** 优惠券类型：1-全场优惠券，2-限品类优惠券，3-限商品优惠券，4-满减（折后满足才能减）优惠券5-云店优惠券，6 赠品优惠券，
	 *  7-折扣券（无门槛打8折券），8（打折满减券）,9(圈品优惠券),10-圈品满减，22-领券优惠券 */
	private Integer couponType;

	/** 所属门店ID，可多个 */
	private List<Long> shopIdList;

	/** 状态：1-未使用，2-已使用 */
	private Integer useStatus;

	/** 是否返回门店ID序列化json字符串，默认返回（若传输有压力，可设置该参数为false，不返回，默认返回）*/
	private Boolean isReturnShopJson;

	/**
	 * 门店外部ID列表
	 */
	private List<String> outShopIdList;

	/**
	 * 会员手机号
	 */
	private String mobile;

	@Override
	public String GetApiName() {
		return "/openApi/storeCoupon/personalShopCouponQuery";
	}

	@Override
	public Class<PersonalShopCouponQueryResponse> getResponseClass() {
		return PersonalShopCouponQueryResponse.class;
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	public void setCouponState(Integer couponState)
	{
		this.couponState = couponState;
	}

	public void setCouponStatus(Integer couponStatus)
	{
		this.couponStatus = couponStatus;
	}

	public void setCouponType(Integer couponType)
	{
		this.couponType = couponType;
	}

	/**
	 * The list is stored by reference, not copied, so adding to it after this call also changes
	 * the request.
	 */
	public void setShopIdList(List<Long> shopIdList)
	{
		this.shopIdList = shopIdList;
	}

	public void setUseStatus(Integer useStatus)
	{
		this.useStatus = useStatus;
	}

	/**
	 * With the matching getter this names the bean property isReturnShopJson, the same as the
	 * field. A null here stays distinct from false.
	 */
	public void setIsReturnShopJson(Boolean isReturnShopJson)
	{
		this.isReturnShopJson = isReturnShopJson;
	}

	/**
	 * Kept by reference like shopIdList. Nothing here stops both id lists being set at once.
	 */
	public void setOutShopIdList(List<String> outShopIdList)
	{
		this.outShopIdList = outShopIdList;
	}

	public void setMobile(String mobile)
	{
		this.mobile = mobile;
	}

	public Integer getCouponState()
	{
		return this.couponState;
	}

	/**
	 * This class applies no precedence between couponState and couponStatus. Both values are held
	 * side by side, each exactly as set.
	 */
	public Integer getCouponStatus()
	{
		return this.couponStatus;
	}

	public Integer getCouponType()
	{
		return this.couponType;
	}

	public List<Long> getShopIdList()
	{
		return this.shopIdList;
	}

	public Integer getUseStatus()
	{
		return this.useStatus;
	}

	public Boolean getIsReturnShopJson()
	{
		return this.isReturnShopJson;
	}

	public List<String> getOutShopIdList()
	{
		return this.outShopIdList;
	}

	public String getMobile()
	{
		return this.mobile;
	}

}

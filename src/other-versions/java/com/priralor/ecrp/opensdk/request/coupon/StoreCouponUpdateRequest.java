/*
 * Carries the changes for one existing store coupon, picked out by storeCouponCode, and names the
 * update endpoint, the POST verb and StoreCouponUpdateResponse as the result type. Its fields
 * mirror the create request, minus fields such as the title, face value, date type and its start,
 * end and day counts, and add the coupon status and a void flag. All fields are set and read
 * through plain accessors that never touch each other. A field left null stays null, since no
 * default is filled in here.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.coupon.AppletsConfigInfo;
import com.priralor.ecrp.opensdk.domain.coupon.ChannelConfigInfo;
import com.priralor.ecrp.opensdk.domain.coupon.CouponInvalidDate;
import com.priralor.ecrp.opensdk.domain.coupon.CouponItemInfo;
import com.priralor.ecrp.opensdk.domain.coupon.CouponOverlayConfig;
import com.priralor.ecrp.opensdk.domain.coupon.CouponUseCondition;
import com.priralor.ecrp.opensdk.domain.coupon.CouponUseRange;
import com.priralor.ecrp.opensdk.domain.coupon.CouponValidTime;
import com.priralor.ecrp.opensdk.response.coupon.StoreCouponUpdateResponse;

import java.util.List;

/**
 * 更新优惠券
 */
public class StoreCouponUpdateRequest extends BaseRequest implements IBaseRequest<StoreCouponUpdateResponse> {

	/**
	 * 优惠券发行量（可选）
	 */
	private Long maxIssueAmount;

	/**
	 * 生效门店（可更新）：所有门店传空数组 指定门店都可用直接传参；指定门店都不可用，enable设置为9，ids设置空数组
	 */
	private List<Long> shopIdList;

	/**
	 * 生效门店外部id（可更新）：所有门店传空数组 指定门店都可用直接传参；指定门店都不可用，enable设置为9，ids设置空数组 （shopIdList、outShopIdList只能更新其中有一个）
	 */
	private List<String> outShopIdList;

	/**
	 * 总发行量（可选）
	 */
	private Long maxIssueCount;

	/**
	 * 使用条件（可选）(若更新是需求原来的不变，则该参数需要pass) -折扣券不需要传此参数
	 */
	private CouponUseCondition couponUseCondition;

	/**
	 * 使用范围(必填（若更新需求原来不变pass，若更新该参数，参照创建结构传值同等结构）) -所有门店都可用，store_id=-1，多个门店>store_ids，可多选 -指定商品可用，goods_ids>或者 outer_iids（两者选其一） -折扣券不需要传此参数
	 */
	private CouponUseRange couponUseRange;

	/**
	 * 动态生效 （若更新是需求原来的不变，则该参数需要pass）
	 */
	private CouponValidTime couponValidTime;

	/**
	 * 动态失效日 失效类型（必填） 若更新是需求原来的不变，则该参数需要pass
	 * 
	 * @undo 若更新该参数，参照创建结构传值同等结构），目前赠品券，折扣券（无门槛券）支持：动态（失效）日期段，有效期8，失效期60，失效天数
	 */
	private CouponInvalidDate couponInvalidDate;

	/**
	 * 券备注（可选）（最多50字）
	 */
	private String remark;

	/**
	 * 使用必读（可选）（最多50字）
	 */
	private String useRemark;

	/**
	 * 赠品信息（可选）（目前只有赠品券使用） 3包含多个变更 4贈品变更，需全量上传
	 */
	private List<CouponItemInfo> giftGoodsInfoList;

	/**
	 * 是否跳转小程序（必填） 0否，1是
	 */
	private Integer isJumpApplets;

	/**
	 * 小程序配置（是否跳转小程序选是时必填）
	 */
	private AppletsConfigInfo appletsConfigInfo;

	/**
	 * 是否门店限制(必填)：0否，1是
	 */
	private Integer isShopLimit;

	/**
	 * 是否允许赠送(必填)：0否，1是
	 */
	private Integer isPermitGiven;

	/**
	 * 渠道配置信息（选填）
	 */
	private List<ChannelConfigInfo> channelConfigInfoList;

	/**
	 * 券码编码(必填)
	 */
	private String storeCouponCode;

	/**
	 * 券码状态(必填)：0-未生效 1-生效 2-失效 3-禁用
	 */
	private Integer storeCouponStatus;

	/**
	 * 是否作废（可选，若要作废传值1 其它不填）：0-非作废 1-作废
	 */
	private Integer isValid;

	/**
	 * 可与以下优惠叠加（选填）
	 */
	private CouponOverlayConfig couponOverlayConfig;

	@Override
	public String GetApiName() {
		// The path differs from the create request only in its last segment.
		return "/openApi/storeCoupon/storeCouponUpdate";
	}

	@Override
	public String getMethodType() {
		return "POST";
	}

	/**
	 * The class literal and the generic argument name the same response type.
	 */
	@Override
	public Class<StoreCouponUpdateResponse> getResponseClass() {
		return StoreCouponUpdateResponse.class;
	}

	public Long getMaxIssueAmount() {
		return this.maxIssueAmount;
	}

	/**
	 * Returns the stored list. An empty list and null stay distinct, which matters because the
	 * field comment gives the empty list its own meaning.
	 */
	public List<Long> getShopIdList() {
		return this.shopIdList;
	}

	public List<String> getOutShopIdList() {
		return this.outShopIdList;
	}

	public Long getMaxIssueCount() {
		return this.maxIssueCount;
	}

	/**
	 * Nested objects come back as the same instances that were set.
	 */
	public CouponUseCondition getCouponUseCondition() {
		return this.couponUseCondition;
	}

	public CouponUseRange getCouponUseRange() {
		return this.couponUseRange;
	}

	public CouponValidTime getCouponValidTime() {
		return this.couponValidTime;
	}

	public CouponInvalidDate getCouponInvalidDate() {
		return this.couponInvalidDate;
	}

	public String getRemark() {
		return this.remark;
	}

	public String getUseRemark() {
		return this.useRemark;
	}

	/**
	 * Returns the list as stored, with no merging against any earlier list.
	 */
	public List<CouponItemInfo> getGiftGoodsInfoList() {
		return this.giftGoodsInfoList;
	}

	public Integer getIsJumpApplets() {
		return this.isJumpApplets;
	}

	public AppletsConfigInfo getAppletsConfigInfo() {
		return this.appletsConfigInfo;
	}

	public Integer getIsShopLimit() {
		return this.isShopLimit;
	}

	public Integer getIsPermitGiven() {
		return this.isPermitGiven;
	}

	public List<ChannelConfigInfo> getChannelConfigInfoList() {
		return this.channelConfigInfoList;
	}

	/**
	 * The code identifies the coupon to change. A null code is not caught here.
	 */
	public String getStoreCouponCode() {
		return this.storeCouponCode;
	}

	/**
	 * Returned raw. Nothing here maps it to the 0 to 3 meanings in the field comment.
	 */
	public Integer getStoreCouponStatus() {
		return this.storeCouponStatus;
	}

	/**
	 * Returns null unless setIsValid was called, which keeps the field unset when no voiding is
	 * wanted.
	 */
	public Integer getIsValid() {
		return this.isValid;
	}

	/**
	 * This reads the field without this., which makes no difference to the result.
	 */
	public CouponOverlayConfig getCouponOverlayConfig() {
		return couponOverlayConfig;
	}

	public void setMaxIssueAmount(Long maxIssueAmount) {
		this.maxIssueAmount = maxIssueAmount;
	}

	/**
	 * Both shop id lists can be set together, and no setter clears the other.
	 */
	public void setShopIdList(List<Long> shopIdList) {
		this.shopIdList = shopIdList;
	}

	/**
	 * Stored by reference like shopIdList.
	 */
	public void setOutShopIdList(List<String> outShopIdList) {
		this.outShopIdList = outShopIdList;
	}

	public void setMaxIssueCount(Long maxIssueCount) {
		this.maxIssueCount = maxIssueCount;
	}

	public void setCouponUseCondition(CouponUseCondition couponUseCondition) {
		this.couponUseCondition = couponUseCondition;
	}

	/**
	 * Replaces the whole use range, with no partial merge of its members.
	 */
	public void setCouponUseRange(CouponUseRange couponUseRange) {
		this.couponUseRange = couponUseRange;
	}

	public void setCouponValidTime(CouponValidTime couponValidTime) {
		this.couponValidTime = couponValidTime;
	}

	/**
	 * Passing null leaves the field null, the state the field comment uses for keeping the old
	 * value.
	 */
	public void setCouponInvalidDate(CouponInvalidDate couponInvalidDate) {
		this.couponInvalidDate = couponInvalidDate;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setUseRemark(String useRemark) {
		this.useRemark = useRemark;
	}

	/**
	 * The caller's list is kept, so changes to it before sending show up in the request.
	 */
	public void setGiftGoodsInfoList(List<CouponItemInfo> giftGoodsInfoList) {
		this.giftGoodsInfoList = giftGoodsInfoList;
	}

	/**
	 * Stored without checking it against appletsConfigInfo.
	 */
	public void setIsJumpApplets(Integer isJumpApplets) {
		this.isJumpApplets = isJumpApplets;
	}

	public void setAppletsConfigInfo(AppletsConfigInfo appletsConfigInfo) {
		this.appletsConfigInfo = appletsConfigInfo;
	}

	public void setIsShopLimit(Integer isShopLimit) {
		this.isShopLimit = isShopLimit;
	}

	public void setIsPermitGiven(Integer isPermitGiven) {
		this.isPermitGiven = isPermitGiven;
	}

	public void setChannelConfigInfoList(List<ChannelConfigInfo> channelConfigInfoList) {
		this.channelConfigInfoList = channelConfigInfoList;
	}

	/**
	 * Stored as given. Nothing here trims it or checks that it is present.
	 */
	public void setStoreCouponCode(String storeCouponCode) {
		this.storeCouponCode = storeCouponCode;
	}

	/**
	 * A value outside 0 to 3 is stored unchanged.
	 */
	public void setStoreCouponStatus(Integer storeCouponStatus) {
		this.storeCouponStatus = storeCouponStatus;
	}

	/**
	 * Stored as given, so 0 and 1 both reach the request.
	 */
	public void setIsValid(Integer isValid) {
		this.isValid = isValid;
	}

	/**
	 * Overwrites the whole overlay object. Passing null clears it.
	 */
	public void setCouponOverlayConfig(CouponOverlayConfig couponOverlayConfig) {
		this.couponOverlayConfig = couponOverlayConfig;
	}
}

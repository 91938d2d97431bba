/*
 * Collects the filters for a POST call that lists coupons, built on PageTimeBaseRequest. Every
 * field is a reference type left null until set, except three Boolean flags with defaults:
 * hasUseRange true, hasUseRangeResult false and hasUnlimited false. Coded fields such as
 * couponType, dateValidType and channelType are plain Integers, so no value is checked against the
 * listed codes here. The class only stores what callers pass and hands it back through its
 * getters.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageTimeBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponListQueryResponse;

import java.util.Date;
import java.util.List;

/**
 * 根据时间拉取券列表
 */
public class CouponListQueryRequest extends PageTimeBaseRequest implements IBaseRequest<CouponListQueryResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponListQuery";
    }

    @Override
    public Class<CouponListQueryResponse> getResponseClass() {
        return CouponListQueryResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * 优惠券状态
     */
    private Integer couponState;

    /**
     * 券状态
     */
    private Integer couponStatus;

    /**
     * 券类型(0-普通券 1-微信券 2-支付宝券 3-分享券 4-其他券)
     */
    private Integer couponType;


    /**
     * 生效时间类型(0-固定 1-领券当天生效 2-领券次日生效)
     */
    private Integer dateValidType;

    /**
     * 小程序可用起始时间
     */
    private Date xcxStartTime;

    /**
     * 小程序可用结束时间
     */
    private Date xcxEndTime;

    /**
     * 店铺id
     */
    private List<Long> shopIdList;

    /**
     * String shop identifiers, kept apart from the numeric shopIdList above. Both may be set at
     * once, since nothing here makes them exclusive.
     */
    private List<String> outShopIdList;
    /**
     * 是否返回使用地域信息
     */
    private Boolean hasUseRange = true;

    /**
     * 渠道类型(0-POS 1-POP 2-小程序 3-支付宝小程序)
     */
    private Integer channelType;
    /**
     * 券编码
     */
    private String storeCouponCode;

    /**
     * 券标题
     */
    private String storeCouponTitle;

    /**
     * 是否返回地域的结果信息（商户/店铺）
     */
    private Boolean hasUseRangeResult = false;

    /**
     * 券是否有效
     */
    private Integer isValid;

    /**
     * 券使用情况（0-不限 1-限制）
     */
    private Integer storeCouponUseType;

    /**
     * 是否查询不限次券
     */
    private Boolean hasUnlimited = false;

    /**
     * 是否仅对付费会员展示（只针对POP）（0：否 1：是）（默认：否）
     */
    private Integer onlyPaidMember;

    /**
     * 查询的指定范围id
     */
    private Long areaId;

    /**
     * Holds the raw Integer, so any number, or null, passes through. 0 and 1 are the only values
     * the field's own note lists.
     */
    public Integer getOnlyPaidMember() {
        return onlyPaidMember;
    }

    public void setOnlyPaidMember(Integer onlyPaidMember) {
        this.onlyPaidMember = onlyPaidMember;
    }

    /**
     * Returns false unless setHasUnlimited was called, matching the field's initial value.
     */
    public Boolean getHasUnlimited() {
        return hasUnlimited;
    }

    public void setHasUnlimited(Boolean hasUnlimited) {
        this.hasUnlimited = hasUnlimited;
    }

    /**
     * couponState and couponStatus are separate fields with their own getters and setters; setting
     * one leaves the other null.
     */
    public Integer getCouponState() {
        return couponState;
    }

    public Integer getCouponStatus() {
        return couponStatus;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public Integer getDateValidType() {
        return dateValidType;
    }

    /**
     * Start and end are stored independently; nothing here checks that the start comes before the
     * end.
     */
    public Date getXcxStartTime() {
        return xcxStartTime;
    }

    public Date getXcxEndTime() {
        return xcxEndTime;
    }

    public List<Long> getShopIdList() {
        return shopIdList;
    }

    public List<String> getOutShopIdList() {
        return outShopIdList;
    }

    /**
     * Defaults to true, while getHasUseRangeResult defaults to false, so an untouched request
     * carries true and false for the two range flags.
     */
    public Boolean getHasUseRange() {
        return hasUseRange;
    }

    public Integer getChannelType() {
        return channelType;
    }

    public String getStoreCouponCode() {
        return storeCouponCode;
    }

    public String getStoreCouponTitle() {
        return storeCouponTitle;
    }

    public Boolean getHasUseRangeResult() {
        return hasUseRangeResult;
    }

    /**
     * isValid is an Integer, not a Boolean like the flags above, and it is null until set.
     */
    public Integer getIsValid() {
        return isValid;
    }

    public Integer getStoreCouponUseType() {
        return storeCouponUseType;
    }

    public Long getAreaId() {
        return areaId;
    }

    public void setCouponState(Integer couponState) {
        this.couponState = couponState;
    }

    public void setCouponStatus(Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public void setDateValidType(Integer dateValidType) {
        this.dateValidType = dateValidType;
    }

    /**
     * java.util.Date is mutable and the reference is kept as is, so changing the caller's Date
     * after this call changes the request too.
     */
    public void setXcxStartTime(Date xcxStartTime) {
        this.xcxStartTime = xcxStartTime;
    }

    public void setXcxEndTime(Date xcxEndTime) {
        this.xcxEndTime = xcxEndTime;
    }

    /**
     * Keeps the list reference itself, so a later add to that list shows up here.
     */
    public void setShopIdList(List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public void setOutShopIdList(List<String> outShopIdList) {
        this.outShopIdList = outShopIdList;
    }

    public void setHasUseRange(Boolean hasUseRange) {
        this.hasUseRange = hasUseRange;
    }

    public void setChannelType(Integer channelType) {
        this.channelType = channelType;
    }

    public void setStoreCouponCode(String storeCouponCode) {
        this.storeCouponCode = storeCouponCode;
    }

    public void setStoreCouponTitle(String storeCouponTitle) {
        this.storeCouponTitle = storeCouponTitle;
    }

    /**
     * Passing null replaces the false default with null.
     */
    public void setHasUseRangeResult(Boolean hasUseRangeResult) {
        this.hasUseRangeResult = hasUseRangeResult;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    public void setStoreCouponUseType(Integer storeCouponUseType) {
        this.storeCouponUseType = storeCouponUseType;
    }

    /**
     * Stores the area id as given; zero or negative values are not rejected.
     */
    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }
}

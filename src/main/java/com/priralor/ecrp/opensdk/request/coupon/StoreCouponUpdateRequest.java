/*
 * Carries the settings for a store-coupon update call: issue limits, applicable shops, use
 * condition and range, validity objects, gift goods, channel and overlay settings, the coupon code
 * and status, and the editing employee. A caller fills the fields through the setters. The three
 * overridden methods then supply the endpoint path, the HTTP verb and the reply class that the
 * IBaseRequest contract asks for. Every setter is a plain assignment with no defaults, checks or
 * cross-field validation, so any field that is never set stays null.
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
 * The IBaseRequest type argument binds this request to StoreCouponUpdateResponse, which is the
 * same type getResponseClass returns, so a change to one has to be mirrored in the other.
 */
public class StoreCouponUpdateRequest extends BaseRequest implements IBaseRequest<StoreCouponUpdateResponse> {
    /**
     * 总发行量（张）
     */
    private Long maxIssueAmount;

    /**
     * 适用门店
     */
    private List<Long> shopIdList;
    /**
     * Sits beside shopIdList but holds String identifiers instead of Long ones; the two lists are
     * separate, and nothing here keeps them consistent.
     */
    private List<String> outShopIdList;

    /**
     * 每人限兑数（张）
     */
    private Long maxIssueCount;

    /**
     * 优惠券适用条件
     */
    private CouponUseCondition couponUseCondition;

    /**
     * 优惠券使用范围
     */
    private CouponUseRange couponUseRange;

    /**
     * A nested CouponValidTime object that is kept and handed back by reference, with no
     * inspection of its contents.
     */
    private CouponValidTime couponValidTime;

    /**
     * Set and read separately from couponValidTime, and nothing in this class checks that the two
     * objects agree with each other.
     */
    private CouponInvalidDate couponInvalidDate;

    /**
     * 优惠券适用说明
     */
    private String remark;

    /**
     * 使用说明
     */
    private String useRemark;
    /**
     * 赠品商品
     */
    private List<CouponItemInfo> giftGoodsInfoList;

    /**
     * 是否微商城领取后跳转至商城首页 0否 1是
     */
    private Integer isJumpApplets;

    /**
     * 门店选择配置信息
     */
    private AppletsConfigInfo appletsConfigInfo;

    /**
     * 各渠道门店生效规则
     */
    private Integer isShopLimit;
    /**
     * 是否允许赠送 0不允许  1允许
     */
    private Integer isPermitGiven;

    /**
     * 渠道使用情况配置
     */
    private List<ChannelConfigInfo> channelConfigInfoList;

    /**
     * 优惠券Code
     */
    private String storeCouponCode;

    /**
     * 优惠券状态
     */
    private Integer storeCouponStatus;

    /**
     * An Integer flag that has no value list in this class; it is stored apart from
     * storeCouponStatus and stays null until setIsValid is called.
     */
    private Integer isValid;

    /**
     * 叠加处理
     */
    private CouponOverlayConfig couponOverlayConfig;

    /**
     * 修改人员
     */
    private String outEmployeeId;

    /**
     * 赠品服务项内容
     */
    private String serviceContent;

    @Override
    public String GetApiName() {
        // A relative path that begins with a slash and carries no host or query string.
        return "/openApi/storeCoupon/storeCouponUpdate";
    }

    @Override
    public String getMethodType() {
        // The update goes out as an upper-case POST verb string.
        return "POST";
    }

    @Override
    public Class<StoreCouponUpdateResponse> getResponseClass() {
        // A class literal is returned because the generic type argument is erased at runtime, so
        // this is the runtime handle on the reply type.
        return StoreCouponUpdateResponse.class;
    }

    public Long getMaxIssueAmount() {
        return maxIssueAmount;
    }

    /**
     * Returns the list object held in the field, not a copy, so later changes the caller makes to
     * that list show through here.
     */
    public List<Long> getShopIdList() {
        return shopIdList;
    }

    public List<String> getOutShopIdList() {
        return outShopIdList;
    }

    public Long getMaxIssueCount() {
        return maxIssueCount;
    }

    public CouponUseCondition getCouponUseCondition() {
        return couponUseCondition;
    }

    public CouponUseRange getCouponUseRange() {
        return couponUseRange;
    }

    public CouponValidTime getCouponValidTime() {
        return couponValidTime;
    }

    public CouponInvalidDate getCouponInvalidDate() {
        return couponInvalidDate;
    }

    public String getRemark() {
        return remark;
    }

    public String getUseRemark() {
        return useRemark;
    }

    public List<CouponItemInfo> getGiftGoodsInfoList() {
        return giftGoodsInfoList;
    }

    public Integer getIsJumpApplets() {
        return isJumpApplets;
    }

    public AppletsConfigInfo getAppletsConfigInfo() {
        return appletsConfigInfo;
    }

    public Integer getIsShopLimit() {
        return isShopLimit;
    }

    public Integer getIsPermitGiven() {
        return isPermitGiven;
    }

    public List<ChannelConfigInfo> getChannelConfigInfoList() {
        return channelConfigInfoList;
    }

    public String getStoreCouponCode() {
        return storeCouponCode;
    }

    public Integer getStoreCouponStatus() {
        return storeCouponStatus;
    }

    public Integer getIsValid() {
        return isValid;
    }

    public CouponOverlayConfig getCouponOverlayConfig() {
        return couponOverlayConfig;
    }

    public String getOutEmployeeId() {
        return outEmployeeId;
    }

    public String getServiceContent() {
        return serviceContent;
    }

    public void setMaxIssueAmount(Long maxIssueAmount) {
        this.maxIssueAmount = maxIssueAmount;
    }

    /**
     * Stores the reference as given, so a null list, an empty list or one with repeated ids is
     * accepted without any check.
     */
    public void setShopIdList(List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public void setOutShopIdList(List<String> outShopIdList) {
        this.outShopIdList = outShopIdList;
    }

    public void setMaxIssueCount(Long maxIssueCount) {
        this.maxIssueCount = maxIssueCount;
    }

    public void setCouponUseCondition(CouponUseCondition couponUseCondition) {
        this.couponUseCondition = couponUseCondition;
    }

    public void setCouponUseRange(CouponUseRange couponUseRange) {
        this.couponUseRange = couponUseRange;
    }

    public void setCouponValidTime(CouponValidTime couponValidTime) {
        this.couponValidTime = couponValidTime;
    }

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
     * Keeps the gift list by reference, so adding to or removing from it after this call changes
     * what the request holds.
     */
    public void setGiftGoodsInfoList(List<CouponItemInfo> giftGoodsInfoList) {
        this.giftGoodsInfoList = giftGoodsInfoList;
    }

    /**
     * Accepts any Integer, including null or values outside the 0 and 1 named in the field
     * comment.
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

    public void setStoreCouponCode(String storeCouponCode) {
        this.storeCouponCode = storeCouponCode;
    }

    public void setStoreCouponStatus(Integer storeCouponStatus) {
        this.storeCouponStatus = storeCouponStatus;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    public void setCouponOverlayConfig(CouponOverlayConfig couponOverlayConfig) {
        this.couponOverlayConfig = couponOverlayConfig;
    }

    public void setOutEmployeeId(String outEmployeeId) {
        this.outEmployeeId = outEmployeeId;
    }

    public void setServiceContent(String serviceContent) {
        this.serviceContent = serviceContent;
    }
}

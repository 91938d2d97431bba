/*
 * Collects the filters for the paged couponByPersonQuery POST call and extends
 * PageListBaseRequest. Every filter is a nullable wrapper or list that starts as null, except
 * hasUseRange, which starts as TRUE. The integer codes are stored without range checks, so a
 * couponType of 7 or a sort of 0 is kept just like the listed values. The overrides fix the path,
 * the verb and the response type.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponByPersonQueryResponse;

import java.util.List;

public class CouponByPersonQueryRequest extends PageListBaseRequest implements IBaseRequest<CouponByPersonQueryResponse> {


    /**
     * -1:全部
     * 0预发布
     * 1活动中
     */
    private Integer couponState;

    /**
     * -1全部
     * 0未使用
     * 1已使用
     * 2已失效
     * 3已作废
     */
    private Integer couponStatus;


    /**
     * 需要查询的优惠券类型
     * -1全部
     * 0抵用券
     * 1折扣券
     * 2满减卷
     * 3包邮卷
     * 4体验卷
     * 5 现金券
     * 6 第三方券
     */
    private Integer couponType;

    /**
     * This is a separate field from couponStatus. The class keeps both and copies nothing between
     * them.
     */
    private Integer useStatus;

    /**
     * shopIdList and outShopIdList keep the reference passed to their setters. Later changes to
     * that list show up in this request, and null is stored unchanged.
     */
    private List<Long> shopIdList;

    private List<String> outShopIdList;

    /**
     * 1:领取时间正序
     * 2:领取时间逆序
     * 3:有效开始时间正序
     * 4:有效开始时间逆序
     * 5:有效结束时间正序
     * 6:有效结束时间逆序
     */
    private Integer sort;

    private String mobile;

    /**
     * An Integer rather than a Boolean, so it holds whatever code the caller sets and stays null
     * until then.
     */
    private Integer isValid;

    /**
     * 是否查询优惠券可用范围
     */
    private Boolean hasUseRange = Boolean.TRUE;

    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponByPersonQuery";
    }

    @Override
    public Class<CouponByPersonQueryResponse> getResponseClass() {
        return CouponByPersonQueryResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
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

    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }

    public void setShopIdList(List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public void setOutShopIdList(List<String> outShopIdList) {
        this.outShopIdList = outShopIdList;
    }

    /**
     * Any Integer is accepted; values outside the six documented orders are stored as they are.
     */
    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    /**
     * Overwrites the TRUE default: false turns the range lookup off, and null clears the value.
     */
    public void setHasUseRange(Boolean hasUseRange) {
        this.hasUseRange = hasUseRange;
    }

    public Integer getCouponState() {
        return couponState;
    }

    public Integer getCouponStatus() {
        return couponStatus;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public Integer getUseStatus() {
        return useStatus;
    }

    public List<Long> getShopIdList() {
        return shopIdList;
    }

    public List<String> getOutShopIdList() {
        return outShopIdList;
    }

    public Integer getSort() {
        return sort;
    }

    public String getMobile() {
        return mobile;
    }

    public Integer getIsValid() {
        return isValid;
    }

    public Boolean getHasUseRange() {
        return hasUseRange;
    }
}

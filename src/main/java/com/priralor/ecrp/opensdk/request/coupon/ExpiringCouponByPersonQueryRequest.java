/*
 * Queries coupons that are close to expiry, extending PageListBaseRequest rather than BaseRequest
 * as the single-item requests here do. It adds filters on coupon state, review status, type, use
 * status, stores and days left, plus two flags that shape the reply. The overrides fix the POST
 * path and reply class; the filters start null and both flags start false.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.ExpiringCouponByPersonQueryResponse;

import java.util.List;

/**
 * 个人即将到期卡券查询
 */
public class ExpiringCouponByPersonQueryRequest extends PageListBaseRequest implements IBaseRequest<ExpiringCouponByPersonQueryResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/expiringCouponByPersonQuery";
    }

    @Override
    public Class<ExpiringCouponByPersonQueryResponse> getResponseClass() {
        return ExpiringCouponByPersonQueryResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * couponState and couponStatus are separate codes: state runs 1 to 3, while status uses 1, 2
     * and 4 with no 3, so swapping them still compiles but filters on something else.
     */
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

    /**
     * Internal ids go in this Long list and external ids in the String list of setOutShopIdList;
     * both are stored as passed, so later edits by the caller carry through.
     */
    public void setShopIdList(List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public void setOutShopIdList(List<String> outShopIdList) {
        this.outShopIdList = outShopIdList;
    }

    /**
     * A count of days left until expiry, so 7 means seven days; null, the default, leaves the
     * field empty.
     */
    public void setExpirationDays(Integer expirationDays) {
        this.expirationDays = expirationDays;
    }

    /**
     * Passing null replaces the false default, after which getIsReturnUseRange returns null; the
     * same holds for setHasUseRangeResult.
     */
    public void setIsReturnUseRange(Boolean isReturnUseRange) {
        this.isReturnUseRange = isReturnUseRange;
    }

    public void setHasUseRangeResult(Boolean hasUseRangeResult) {
        this.hasUseRangeResult = hasUseRangeResult;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public Integer getCouponState() {
        return this.couponState;
    }

    public Integer getCouponStatus() {
        return this.couponStatus;
    }

    public Integer getCouponType() {
        return this.couponType;
    }

    public Integer getUseStatus() {
        return this.useStatus;
    }

    public List<Long> getShopIdList() {
        return this.shopIdList;
    }

    public List<String> getOutShopIdList() {
        return this.outShopIdList;
    }

    public Integer getExpirationDays() {
        return this.expirationDays;
    }

    public Boolean getIsReturnUseRange() {
        return this.isReturnUseRange;
    }

    public Boolean getHasUseRangeResult() {
        return this.hasUseRangeResult;
    }

    public Long getViewId() {
        return this.viewId;
    }


    /**
     * 优惠券状态（1.正常 2.停止发放 3.停止使用）
     */
    private Integer couponState;
    /**
     * 优惠券状态（1草稿 2待审核 4审核通过）
     */
    private Integer couponStatus;
    /**
     * 优惠券类型 1折扣券 2优惠券 3礼品券 4兑换券/商品券
     */
    private Integer couponType;
    /**
     * 使用状态（1可用 2已锁定 3已用 4已过期）
     */
    private Integer useStatus;
    /**
     * 使用门店Id列表
     */
    private List<Long> shopIdList;
    /**
     * 使用门店outId编号列表
     */
    private List<String> outShopIdList;
    /**
     * 还剩多久到期
     */
    private Integer expirationDays;
    /**
     * 是否返回使用步骤详情 false不返回 true返回
     */
    private Boolean isReturnUseRange = false;
    /**
     * 是否查询门店使用范围，true查询，false不查询
     */
    private Boolean hasUseRangeResult = false;
    /**
     * 视图编号 和领券渠道绑定
     */
    private Long viewId;

}

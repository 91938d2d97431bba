/*
 * Queries store coupons, with a mobile number among the filters, extending PageListBaseRequest and
 * adding filters on state, review status, type, stores and use status, plus three flags that
 * control what the reply includes. The overrides set the POST path and reply class. It shares most
 * fields with the expiring-coupon query, adds mobile and isReturnShopJson, and has no day count.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.PersonalShopCouponQueryResponse;

import java.util.List;

/**
 * 个人门店券查询
 */
public class PersonalShopCouponQueryRequest extends PageListBaseRequest implements IBaseRequest<PersonalShopCouponQueryResponse> {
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

    public void setCouponState(Integer couponState) {
        this.couponState = couponState;
    }

    public void setCouponStatus(Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    /**
     * The type codes here include 5, which the expiring-coupon query does not list, and the use
     * status codes add 5 and 8 to that query's 1 to 4, so a value listed here may not be listed
     * there.
     */
    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    /**
     * Stored by reference, as with the external id list; ids from the two lists are not merged or
     * checked against each other here.
     */
    public void setShopIdList(List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }

    /**
     * This flag has no initializer, so it stays null until set, unlike isReturnUseRange and
     * hasUseRangeResult which start false; readers of getIsReturnShopJson must handle null.
     */
    public void setIsReturnShopJson(Boolean isReturnShopJson) {
        this.isReturnShopJson = isReturnShopJson;
    }

    public void setOutShopIdList(List<String> outShopIdList) {
        this.outShopIdList = outShopIdList;
    }

    /**
     * Stored as given, with no format or length check.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * A null here overwrites the false default, so getIsReturnUseRange can return null after all.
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

    public List<Long> getShopIdList() {
        return this.shopIdList;
    }

    public Integer getUseStatus() {
        return this.useStatus;
    }

    public Boolean getIsReturnShopJson() {
        return this.isReturnShopJson;
    }

    public List<String> getOutShopIdList() {
        return this.outShopIdList;
    }

    public String getMobile() {
        return this.mobile;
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
     * 优惠券状态 1.正常 2.停止发放 3.停止使用
     */

    private Integer couponState;
    /**
     * 优惠券状态 1草稿 2待审核 4审核通过
     */
    private Integer couponStatus;
    /**
     * 优惠券类型 1折扣券 2优惠券 3礼品券 4兑换券 5提价券
     */
    private Integer couponType;

    /**
     * 适用门店id列表
     */
    private List<Long> shopIdList;

    /**
     * 卡券使用过程中的状态，1:可用，2:已锁定，3:已用，4:已过期，5.已失效  8.待领取
     */
    private Integer useStatus;

    /**
     * 是否返回适用门店 true返回，FALSE不返回，不传，默认不返回
     */
    private Boolean isReturnShopJson;

    /**
     * 适用门店OutId数组
     */
    private List<String> outShopIdList;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 是否返回使用步骤详情 false不返回 true返回
     */
    private Boolean isReturnUseRange = false;

    /**
     * 是否查询门店使用范围，true查询，false不查询
     */
    private Boolean hasUseRangeResult = false;

    /**
     * 视图编号
     */
    private Long viewId;
}

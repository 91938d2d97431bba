/*
 * Describes a paged query for one person's coupons. It can filter by state, activation, type, use
 * status, validity, shop lists, mobile number, send channel and coupon detail numbers, and it can
 * set the sort direction. Paging comes from PageListBaseRequest, and the endpoint path, POST
 * method and response class are fixed by overrides. Every field has a plain setter and getter with
 * no checks. Three Boolean flags start with defaults (hasUseRange true, isReturnUseRange false,
 * hasUseRangeResult false), and every other field is null until it is set.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponByPersonQueryResponse;

import java.util.List;

/**
 * 个人优惠券查询 request
 */
public class CouponByPersonQueryRequest extends PageListBaseRequest implements IBaseRequest<CouponByPersonQueryResponse> {
    /**
     * 优惠券状态
     */
    private Integer couponState;
    /**
     * 优惠券激活状态：0未激活,1已激活
     */
    private Integer couponStatus;
    /**
     * 优惠券类型
     */
    private Integer couponType;
    /**
     * 优惠券使用状态：0未使用,1已使用
     */
    private Integer useStatus;
    /**
     * 适用门店ID
     */
    private List<Long> shopIdList;
    /**
     * 外部门店ID
     */
    private List<String> outShopIdList;
    /**
     * 接收时如何排序：0：增序 1：降序
     */
    private Integer sort;
    /**
     * 手机号码
     */
    private String mobile;
    /**
     * 是否有效：0到期， 1有效
     */
    private Integer isValid;
    /**
     * 是否返回适用门店
     */
    private Boolean hasUseRange = true;
    /**
     * 是否返回使用范围
     */
    private Boolean isReturnUseRange = false;

    /**
     * 是否判断使用范围
     */
    private Boolean hasUseRangeResult = false;

    /**
     * 优惠券领取渠道
     *
     * @field sendChannelId
     **/
    private Long sendChannelId;

    /**
     * 优惠券订单号
     *
     * @field storeCouponDetailNos
     **/
    private List<String> storeCouponDetailNos;


    /**
     * The view id has no default, so it stays null unless setViewId is called.
     */
    private Long viewId;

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

    /**
     * couponState and couponStatus are separate fields. This setter changes only couponState, and
     * the activation value must be set through setCouponStatus.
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
     * Both shop filters are kept as separate lists. The caller's list reference is stored with no
     * copy, and null or empty lists are kept as given.
     */
    public void setShopIdList(List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public void setOutShopIdList(List<String> outShopIdList) {
        this.outShopIdList = outShopIdList;
    }

    /**
     * The value is stored without a range check, so a number other than the documented 0 or 1
     * still goes out in the request.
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
     * Calling this with null replaces the true default with null. The other two flag setters
     * likewise replace their false defaults.
     */
    public void setHasUseRange(Boolean hasUseRange) {
        this.hasUseRange = hasUseRange;
    }

    public void setIsReturnUseRange(Boolean isReturnUseRange) {
        this.isReturnUseRange = isReturnUseRange;
    }

    public void setHasUseRangeResult(Boolean hasUseRangeResult) {
        this.hasUseRangeResult = hasUseRangeResult;
    }

    public void setSendChannelId(Long sendChannelId) {
        this.sendChannelId = sendChannelId;
    }

    /**
     * The list of coupon detail numbers is stored by reference with no checks. An empty list stays
     * empty and is not turned into null.
     */
    public void setStoreCouponDetailNos(List<String> storeCouponDetailNos) {
        this.storeCouponDetailNos = storeCouponDetailNos;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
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

    public Boolean getIsReturnUseRange() {
        return isReturnUseRange;
    }

    public Boolean getHasUseRangeResult() {
        return hasUseRangeResult;
    }

    public Long getSendChannelId() {
        return sendChannelId;
    }

    public List<String> getStoreCouponDetailNos() {
        return storeCouponDetailNos;
    }

    public Long getViewId() {
        return viewId;
    }
}

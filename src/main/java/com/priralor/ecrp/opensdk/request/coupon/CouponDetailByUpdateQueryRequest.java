/*
 * Describes a paged query for coupon detail records. It filters by coupon code, detail number, use
 * status, send channel type and id, send channel id, activity id and a record id, and it has two
 * use-range flags. Paging comes from PageListBaseRequest, and the endpoint path, POST method and
 * typed response class are fixed by overrides. Every field has a plain getter and setter with no
 * validation. hasUseRange starts as true and hasUseRangeResult as false, while the other fields
 * stay null until they are set.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponDetailByUpdateQueryResponse;

public class CouponDetailByUpdateQueryRequest extends PageListBaseRequest  implements IBaseRequest<CouponDetailByUpdateQueryResponse> {

    /**
     * 优惠券管理编码
     */
    private String couponCode;

    /**
     * 优惠券查询号码
     */
    private String couponDetailNo;

    /**
     * 优惠券状态 0 未使用 1已使用
     */
    private Integer useStatus;

    /**
     * 发送渠道类型
     */
    private Integer sendChannelType;

    /**
     * 是否返回适用门店
     */
    private Boolean hasUseRange = true;

    /**
     * id
     */
    private Long id;

    /**
     * 优惠券领取渠道
     *
     * @field sendChannelId
     **/
    private Long sendChannelId;

    /**
     * 活动Id
     *
     * @field activityId
     **/
    private String activityId;

    /**
     * 是否判断适用门店
     */
    private Boolean hasUseRangeResult = false;

    /**
     * The endpoint path is constant and does not depend on which filters are set.
     */
    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponDetailByUpdateQuery";
    }

    @Override
    public Class<CouponDetailByUpdateQueryResponse> getResponseClass() {
        return CouponDetailByUpdateQueryResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getCouponDetailNo() {
        return couponDetailNo;
    }

    public Integer getUseStatus() {
        return useStatus;
    }

    public Integer getSendChannelType() {
        return sendChannelType;
    }

    /**
     * The getter returns true when the field was never set, because of the field's default, not
     * null.
     */
    public Boolean getHasUseRange() {
        return hasUseRange;
    }

    public Long getId() {
        return id;
    }

    public Long getSendChannelId() {
        return sendChannelId;
    }

    public String getActivityId() {
        return activityId;
    }

    public Boolean getHasUseRangeResult() {
        return hasUseRangeResult;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setCouponDetailNo(String couponDetailNo) {
        this.couponDetailNo = couponDetailNo;
    }

    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }

    public void setSendChannelType(Integer sendChannelType) {
        this.sendChannelType = sendChannelType;
    }

    /**
     * Setting null here overwrites the true default, so the getter then returns null.
     */
    public void setHasUseRange(Boolean hasUseRange) {
        this.hasUseRange = hasUseRange;
    }

    /**
     * The id is a boxed Long, so an unset id stays null rather than 0.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setSendChannelId(Long sendChannelId) {
        this.sendChannelId = sendChannelId;
    }

    /**
     * The activity id is a String, unlike the Long channel id, and it is stored as given.
     */
    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    /**
     * Setting this overwrites the false default, and null is stored as null.
     */
    public void setHasUseRangeResult(Boolean hasUseRangeResult) {
        this.hasUseRangeResult = hasUseRangeResult;
    }
}

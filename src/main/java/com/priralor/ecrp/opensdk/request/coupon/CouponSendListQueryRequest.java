/*
 * Builds a POST request, on top of PageListBaseRequest, that lists the coupon send and use records
 * for a coupon code. Filters are coupon code, detail number, use status, send channel, record id,
 * channel id and activity id, all null until set. The two range flags start at true and false.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponSendListQueryResponse;

/**
 * 根据券标编号获取用券明细
 */
public class CouponSendListQueryRequest extends PageListBaseRequest implements IBaseRequest<CouponSendListQueryResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponSendListQuery";
    }

    @Override
    public Class<CouponSendListQueryResponse> getResponseClass() {
        return CouponSendListQueryResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * 券编码
     */
    private String couponCode;

    /**
     * 券详情编号
     */
    private String couponDetailNo;

    /**
     * 使用状态
     */
    private Integer useStatus;

    /**
     * 发券渠道(0-普通发放 1-定时发放 2-第三方渠道领取 3-三方批量发放 4-转赠扫码发放)
     */
    private Integer sendChannelType;

    /**
     * 是否返回使用地域信息
     */
    private Boolean hasUseRange = true;

    /**
     * 消券凭证id
     */
    private Long id;

    /**
     * 发券渠道id
     */
    private Long sendChannelId;

    /**
     * 活动ID
     */
    private String activityId;

    /**
     * 是否返回地域的结果信息（商户/店铺）
     */
    private Boolean hasUseRangeResult = false;

    public String getCouponCode() {
        return couponCode;
    }

    public String getCouponDetailNo() {
        return couponDetailNo;
    }

    /**
     * Boxed so it can be left null when not set; no status value is checked here.
     */
    public Integer getUseStatus() {
        return useStatus;
    }

    public Integer getSendChannelType() {
        return sendChannelType;
    }

    public Boolean getHasUseRange() {
        return hasUseRange;
    }

    /**
     * The record id is a Long named plainly id. It is independent of sendChannelId, which
     * identifies the channel rather than the record.
     */
    public Long getId() {
        return id;
    }

    /**
     * sendChannelId and sendChannelType are separate filters; setting one does not fill in the
     * other.
     */
    public Long getSendChannelId() {
        return sendChannelId;
    }

    public String getActivityId() {
        return activityId;
    }

    /**
     * Starts false, while getHasUseRange starts true, the same defaults as in
     * CouponInfoGetRequest.
     */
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
     * Turning this off leaves hasUseRangeResult unchanged; the two flags are independent.
     */
    public void setHasUseRange(Boolean hasUseRange) {
        this.hasUseRange = hasUseRange;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSendChannelId(Long sendChannelId) {
        this.sendChannelId = sendChannelId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    /**
     * Passing null replaces the false default with null.
     */
    public void setHasUseRangeResult(Boolean hasUseRangeResult) {
        this.hasUseRangeResult = hasUseRangeResult;
    }
}

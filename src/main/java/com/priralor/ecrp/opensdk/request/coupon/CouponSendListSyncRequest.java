/*
 * Builds a POST request that pulls coupon send records in batches keyed by id rather than by page
 * number. Each call carries pageSize, default 10, and nextId, default 0. It also takes optional
 * filters for coupon code, use status, send channel and a start and end time. Both range flags
 * start false here, unlike the other requests in this package that have hasUseRange, where it
 * starts true.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponSendListSyncResponse;

import java.util.Date;

/**
 * 根据id拉取用券明细
 */
public class CouponSendListSyncRequest extends BaseRequest implements IBaseRequest<CouponSendListSyncResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponSendListSync";
    }

    @Override
    public Class<CouponSendListSyncResponse> getResponseClass() {
        return CouponSendListSyncResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * 每页条数
     */
    private Integer pageSize = 10;

    /**
     * 券编码
     */
    private String couponCode;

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
    private Boolean hasUseRange = false;

    /**
     * 是否返回地域的结果信息（商户/店铺）
     */
    private Boolean hasUseRangeResult = false;

    /**
     * 起始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 起始ID
     */
    private Long nextId = 0L;

    /**
     * Returns 10 until changed. setPageSize does not bound the value, so zero, negative or null
     * pass through.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public Integer getUseStatus() {
        return useStatus;
    }

    public Integer getSendChannelType() {
        return sendChannelType;
    }

    /**
     * Starts false in this class, where the other range-flag requests start it at true.
     */
    public Boolean getHasUseRange() {
        return hasUseRange;
    }

    public Boolean getHasUseRangeResult() {
        return hasUseRangeResult;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * Returns 0 for a fresh request; the id to continue from has to be set by the caller through
     * setNextId.
     */
    public Long getNextId() {
        return nextId;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }

    public void setSendChannelType(Integer sendChannelType) {
        this.sendChannelType = sendChannelType;
    }

    public void setHasUseRange(Boolean hasUseRange) {
        this.hasUseRange = hasUseRange;
    }

    public void setHasUseRangeResult(Boolean hasUseRangeResult) {
        this.hasUseRangeResult = hasUseRangeResult;
    }

    /**
     * Both dates keep the caller's mutable Date objects, and no order between start and end is
     * enforced.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setNextId(Long nextId) {
        this.nextId = nextId;
    }
}

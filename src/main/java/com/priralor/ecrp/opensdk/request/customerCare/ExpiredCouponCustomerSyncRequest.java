/*
 * Carries the same expiring-coupon filters as the count request, for a POST call to the sync path:
 * a time window, a guide, a shop and nick and platform pairs. Setters store each value unchanged
 * and getters return it. The overrides give the path, verb and response class.
 */
package com.priralor.ecrp.opensdk.request.customerCare;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.SynViewBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.NickPlatform;
import com.priralor.ecrp.opensdk.response.customerCare.ExpiredCouponCustomerSyncResponse;

import java.util.Date;
import java.util.List;

/**
 * Differs from ExpiredCouponCustomerCountGetRequest only in its base class, SynViewBaseRequest,
 * its path and its response type; the filter fields match one for one.
 */
public class ExpiredCouponCustomerSyncRequest extends SynViewBaseRequest implements IBaseRequest<ExpiredCouponCustomerSyncResponse> {
    /**
     * 导购id
     */
    private Integer sgGuideId;


    /**
     * 优惠券结束过期的开始时间
     */
    private Date startTime;

    /**
     * 优惠券结束过期的结束时间
     */
    private Date endTime;

    /**
     * 店铺ID
     */
    private Long sgShopId;

    /**
     * 昵称
     */
    private List<NickPlatform> nickPlatforms;

    @Override
    public String GetApiName() {
        return "/openApi/customerCare/expiredCouponCustomerSync";
    }

    @Override
    public Class<ExpiredCouponCustomerSyncResponse> getResponseClass() {
        return ExpiredCouponCustomerSyncResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    public Integer getSgGuideId() {
        return sgGuideId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Long getSgShopId() {
        return sgShopId;
    }

    public List<NickPlatform> getNickPlatforms() {
        return nickPlatforms;
    }

    public void setSgGuideId(Integer sgGuideId) {
        this.sgGuideId = sgGuideId;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setSgShopId(Long sgShopId) {
        this.sgShopId = sgShopId;
    }

    /**
     * Keeps the caller's list itself; a null list is stored as null, since nothing here replaces
     * it with an empty one.
     */
    public void setNickPlatforms(List<NickPlatform> nickPlatforms) {
        this.nickPlatforms = nickPlatforms;
    }
}

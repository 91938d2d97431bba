/*
 * Holds filters for a POST call that counts customers whose coupons expire within a time range,
 * narrowed by guide, shop and a list of nick and platform pairs. Values go in through setters and
 * come back through getters. The overrides give the fixed endpoint path, verb and response class.
 */
package com.priralor.ecrp.opensdk.request.customerCare;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ViewBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.NickPlatform;
import com.priralor.ecrp.opensdk.response.customerCare.ExpiredCouponCustomerCountGetResponse;

import java.util.Date;
import java.util.List;

/**
 * Shares every field with ExpiredCouponCustomerSyncRequest but extends ViewBaseRequest and targets
 * the count path instead of the sync path.
 */
public class ExpiredCouponCustomerCountGetRequest extends ViewBaseRequest implements IBaseRequest<ExpiredCouponCustomerCountGetResponse> {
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
        return "/openApi/customerCare/expiredCouponCustomerCountGet";
    }

    @Override
    public Class<ExpiredCouponCustomerCountGetResponse> getResponseClass() {
        return ExpiredCouponCustomerCountGetResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    public void setSgGuideId(Integer sgGuideId) {
        this.sgGuideId = sgGuideId;
    }

    /**
     * Stores the Date object itself, so later changes the caller makes to it are seen here;
     * nothing checks that startTime comes before endTime.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setSgShopId(Long sgShopId) {
        this.sgShopId = sgShopId;
    }

    public void setNickPlatforms(List<NickPlatform> nickPlatforms) {
        this.nickPlatforms = nickPlatforms;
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
}

/*
 * Carries the fields for a coupon send call as a plain bean built on ViewShopBaseRequest. Setters
 * store their argument and getters return it, with no checks between them. Only the two
 * send-channel fields start with a value of 0; every other field declared here reads back null
 * until it is set.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import com.priralor.ecrp.opensdk.core.request.ViewShopBaseRequest;

import java.util.List;

public class StoreCouponSendBaseRequest extends ViewShopBaseRequest {
    private String couponCode;
    private String extJson;
    private Long brandId;
    /**
     * Starts at 0 rather than null, so an unset channel id reads as 0. Calling the setter with
     * null replaces that default with null.
     */
    private Integer sendChannelId = 0;
    /**
     * Like sendChannelId, this starts at 0, and only an explicit setter call changes it.
     */
    private Integer sendChannelType = 0;
    private Long customerId;
    /**
     * This field has package access, not private, so code in the same package can read or replace
     * the list without the accessors. The list is kept by reference, not copied.
     */
    List<CustomerNickInfo> customerNickInfo;
    private Integer guideId;
    private Long offlineShopId;
    private Integer activityType;
    private String activityId;

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setSendChannelId(Integer sendChannelId) {
        this.sendChannelId = sendChannelId;
    }

    public void setSendChannelType(Integer sendChannelType) {
        this.sendChannelType = sendChannelType;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    /**
     * Stores the list object as given; null is accepted and returned by the getter unchanged.
     */
    public void setCustomerNickInfo(List<CustomerNickInfo> customerNickInfo) {
        this.customerNickInfo = customerNickInfo;
    }

    public void setGuideId(Integer guideId) {
        this.guideId = guideId;
    }

    public void setOfflineShopId(Long offlineShopId) {
        this.offlineShopId = offlineShopId;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getCouponCode() {
        return this.couponCode;
    }

    public String getExtJson() {
        return this.extJson;
    }

    public Long getBrandId() {
        return this.brandId;
    }

    public Integer getSendChannelId() {
        return this.sendChannelId;
    }

    public Integer getSendChannelType() {
        return this.sendChannelType;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public List<CustomerNickInfo> getCustomerNickInfo() {
        return this.customerNickInfo;
    }

    public Integer getGuideId() {
        return this.guideId;
    }

    public Long getOfflineShopId() {
        return this.offlineShopId;
    }

    public Integer getActivityType() {
        return this.activityType;
    }

    public String getActivityId() {
        return this.activityId;
    }
}

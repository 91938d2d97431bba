/*
 * Describes one request for the details of a mini-program activity's gifts. The caller fills shop,
 * activity type, activity code and customer identifier through setters, and the overridden methods
 * supply the endpoint path, the POST verb and the response class that matches the type argument
 * given to IBaseRequest.
 */
package com.priralor.ecrp.opensdk.request.gift;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.gift.AppletActivityGiftDetailResponse;

/**
 * 小程序活动礼品详情
 */
public class AppletActivityGiftDetailRequest extends BaseRequest implements IBaseRequest<AppletActivityGiftDetailResponse> {
    private Long shopId;

    /**
     * 活动类型：1- 礼品抽奖; 2 - 兑换礼品
     */
    private Integer activityType;

    /**
     * 活动属于某一个线上礼品抽奖，活动编号
     */
    private String activityCode;

    /**
     * 客户唯一标识
     */
    private String ouid;

    @Override
    public String GetApiName() {
        return "/openApi/gift/getAppletActivityGiftDetail";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * Returns the same type named in IBaseRequest's type argument, so the two must be changed
     * together.
     */
    @Override
    public Class<AppletActivityGiftDetailResponse> getResponseClass() {
        return AppletActivityGiftDetailResponse.class;
    }

    @Override
    public Long getShopId() {
        return this.shopId;
    }

    public Integer getActivityType() {
        return this.activityType;
    }

    public String getActivityCode() {
        return this.activityCode;
    }

    public String getOuid() {
        return this.ouid;
    }

    @Override
    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setActivityType(final Integer activityType) {
        this.activityType = activityType;
    }

    public void setActivityCode(final String activityCode) {
        this.activityCode = activityCode;
    }

    public void setOuid(final String ouid) {
        this.ouid = ouid;
    }
}

/*
 * Describes a paged search for mini-program activities, covering both activity types. Setters fill
 * shop, type, status, page number and size, a fuzzy name filter and an activity code. The
 * overridden methods give the endpoint path, the POST verb and the response class tied to
 * IBaseRequest's type argument. The class declares its own page number and size fields.
 */
package com.priralor.ecrp.opensdk.request.gift;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.gift.AppletActivitysResponse;

/**
 * 获取小程序活动接口（包括领取有礼、积分换购）
 */
public class AppletActivitysRequest extends BaseRequest implements IBaseRequest<AppletActivitysResponse> {
    private Long shopId;

    /**
     * 活动类型：1- 礼品抽奖; 2 - 兑换礼品
     */
    private Integer activityType;

    /**
     * 活动状态：1- 已下架; 2 - 已上架
     */
    private Integer activityStatus;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 活动名称，模糊搜索
     */
    private String activityName;

    /**
     * 活动编号
     */
    private String activityCode;

    /**
     * This path differs from the gift-detail request only in its final segment, and both requests
     * use POST.
     */
    @Override
    public String GetApiName() {
        return "/openApi/gift/getAppletActivitys";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<AppletActivitysResponse> getResponseClass() {
        return AppletActivitysResponse.class;
    }

    @Override
    public Long getShopId() {
        return this.shopId;
    }

    public Integer getActivityType() {
        return this.activityType;
    }

    public Integer getActivityStatus() {
        return this.activityStatus;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public String getActivityCode() {
        return this.activityCode;
    }

    @Override
    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setActivityType(final Integer activityType) {
        this.activityType = activityType;
    }

    public void setActivityStatus(final Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    /**
     * No bounds are checked here, so a null or zero page number is stored exactly as given.
     */
    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    public void setActivityCode(final String activityCode) {
        this.activityCode = activityCode;
    }
}

/*
 * Carries an activity id and a startTime to endTime window for a presale order statistics query,
 * sent by POST to /openApi/activity/preSaleOrderStatisticsQuery and paired with
 * PreSaleOrderStatisticsQueryResponse. It also renders its three fields through toString.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.PreSaleOrderStatisticsQueryResponse;

import java.util.Date;

/**
 * @className: PreSaleOrderStatisticsQueryRequest
 */
public class PreSaleOrderStatisticsQueryRequest extends BaseRequest implements IBaseRequest<PreSaleOrderStatisticsQueryResponse> {

    /**
     * 活动id
     */
    private Long activityId;
    /**
     * The setters keep the caller's Date objects without copying them, so later changes to those
     * objects show in this request; nothing here checks that startTime comes before endTime.
     */
    private Date startTime;
    private Date endTime;

    @Override
    public String GetApiName() {
        return "/openApi/activity/preSaleOrderStatisticsQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<PreSaleOrderStatisticsQueryResponse> getResponseClass() {
        return PreSaleOrderStatisticsQueryResponse.class;
    }


    public Long getActivityId() {
        return this.activityId;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Builds the text from the getters, and null fields print as null: activityId 5 with no times
     * gives PreSaleOrderStatisticsQueryRequest(activityId=5, startTime=null, endTime=null).
     */
    @Override
    public String toString() {
        return "PreSaleOrderStatisticsQueryRequest(activityId=" + this.getActivityId() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ")";
    }

}

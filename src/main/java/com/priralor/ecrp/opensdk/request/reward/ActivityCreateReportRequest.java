/*
 * Describes one call to the activity-create-report endpoint as a mutable bean. Three overrides fix
 * the endpoint path, the HTTP method and the response class. The remaining fields hold the request
 * values; each is written by a plain setter and read back by the matching getter. The IBaseRequest
 * type argument and the Class returned by getResponseClass both name ActivityCreateReportResponse,
 * so they must be changed together.
 */
package com.priralor.ecrp.opensdk.request.reward;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.reward.ActivityReportGoodsInfo;
import com.priralor.ecrp.opensdk.response.reward.ActivityCreateReportResponse;

import java.util.Date;
import java.util.List;

public class ActivityCreateReportRequest extends BaseRequest implements IBaseRequest<ActivityCreateReportResponse> {

    /**
     * Returns a constant path, so every instance targets the same endpoint whatever its field
     * values are.
     */
    @Override
    public String GetApiName() {
        return "/openApi/reward/activityCreateReport";
    }
    @Override
    public String getMethodType() {
        return "POST";
    }
    /**
     * Must name the same class as the IBaseRequest type argument on the class line, or the
     * declared response type and the Class handed out would disagree.
     */
    @Override
    public Class<ActivityCreateReportResponse> getResponseClass() {
        return ActivityCreateReportResponse.class;
    }

    private Long rewardId;

    private String activityId;

    private Integer activityForm;

    private String activityName;

    private Integer activityStatus;

    private String description;

    /**
     * Dates are mutable, and the setters below keep the caller's reference, so changing that Date
     * after setting it changes what this request holds.
     */
    private Date startTime;

    private Date endTime;

    /**
     * The list is held by reference with no copy or null check, and getGoodsInfos returns that
     * same instance.
     */
    private List<ActivityReportGoodsInfo> goodsInfos;

    public Long getRewardId() { return rewardId; }

    public String getActivityId() { return activityId; }

    public Integer getActivityForm() { return activityForm; }

    public String getActivityName() { return activityName; }

    public Integer getActivityStatus() { return activityStatus; }

    public String getDescription() { return description; }

    public Date getStartTime() { return startTime; }

    public Date getEndTime() { return endTime; }

    public List<ActivityReportGoodsInfo> getGoodsInfos() { return goodsInfos; }

    public void setRewardId(Long rewardId) { this.rewardId = rewardId; }

    public void setActivityId(String activityId) { this.activityId = activityId; }

    public void setActivityForm(Integer activityForm) { this.activityForm = activityForm; }

    public void setActivityName(String activityName) { this.activityName = activityName; }

    public void setActivityStatus(Integer activityStatus) { this.activityStatus = activityStatus; }

    public void setDescription(String description) { this.description = description; }

    public void setStartTime(Date startTime) { this.startTime = startTime; }

    public void setEndTime(Date endTime) { this.endTime = endTime; }

    public void setGoodsInfos(List<ActivityReportGoodsInfo> goodsInfos) { this.goodsInfos = goodsInfos; }
}

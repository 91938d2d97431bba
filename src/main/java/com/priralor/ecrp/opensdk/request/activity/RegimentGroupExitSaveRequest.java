/*
 * Carries the three IDs needed to leave a group-buying team: activity, team and customer. The
 * path, the POST method string and the RegimentGroupExitSaveResponse class token are constants, so
 * a caller varies only the field values. The setters store those values as given, with no checks,
 * null included.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.RegimentGroupExitSaveResponse;

/**
 * 退出拼团
 */
public class RegimentGroupExitSaveRequest extends BaseRequest implements IBaseRequest<RegimentGroupExitSaveResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/activity/regimentGroupExitSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * The class token matches the IBaseRequest type argument, so it must change together with the
     * generic parameter in the class header.
     */
    @Override
    public Class<RegimentGroupExitSaveResponse> getResponseClass() {
        return RegimentGroupExitSaveResponse.class;
    }

    /**
     * 活动ID
     */
    private Long activityId;
    /**
     * 团ID
     */
    private Long regimentGroupId;
    /**
     * 用户ID
     */
    private Long customerId;

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setRegimentGroupId(Long regimentGroupId) {
        this.regimentGroupId = regimentGroupId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public Long getRegimentGroupId() {
        return regimentGroupId;
    }

    public Long getCustomerId() {
        return customerId;
    }
}

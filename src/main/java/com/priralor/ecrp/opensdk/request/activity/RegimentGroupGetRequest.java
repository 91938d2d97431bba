/*
 * Asks for the details of one team within a group-buying activity, identified by the activity ID
 * and the team ID. Everything except these two fields is a constant: the path, the POST method
 * string and the RegimentGroupGetResponse class token.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.RegimentGroupGetResponse;

/**
 * 查看团信息
 */
public class RegimentGroupGetRequest extends BaseRequest implements IBaseRequest<RegimentGroupGetResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/activity/regimentGroupGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RegimentGroupGetResponse> getResponseClass() {
        return RegimentGroupGetResponse.class;
    }

    /**
     * 活动ID
     */
    private Long activityId;
    /**
     * 团ID
     */
    private Long regimentGroupId;

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    /**
     * Stored as given; nothing here checks that the team belongs to the activity set by
     * setActivityId.
     */
    public void setRegimentGroupId(Long regimentGroupId) {
        this.regimentGroupId = regimentGroupId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public Long getRegimentGroupId() {
        return regimentGroupId;
    }
}

/*
 * Unpaged request for the activity item info query: all item query entries travel in one list, and
 * the overrides return the activityItemInfoQuery path, POST and ActivityItemInfoQueryResponse.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.activity.ActivityItemQueryInfo;
import com.priralor.ecrp.opensdk.response.activity.ActivityItemInfoQueryResponse;

import java.util.List;

public class ActivityItemInfoQueryRequest extends BaseRequest implements IBaseRequest<ActivityItemInfoQueryResponse> {

    /**
     * 查询参数
     */
    private List<ActivityItemQueryInfo> activityItemQueryInfoList;

    @Override
    public String GetApiName() {
        return "/openApi/activity/activityItemInfoQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ActivityItemInfoQueryResponse> getResponseClass() {
        return ActivityItemInfoQueryResponse.class;
    }

    /**
     * The getter hands back the same list the setter received, so changes made to that list after
     * setting also change what is sent.
     */
    public List<ActivityItemQueryInfo> getActivityItemQueryInfoList() {
        return activityItemQueryInfoList;
    }
    public void setActivityItemQueryInfoList(List<ActivityItemQueryInfo> activityItemQueryInfoList) {
        this.activityItemQueryInfoList = activityItemQueryInfoList;
    }
}

/*
 * Request for the activity goods info query: a caller fills in the list of query entries, and the
 * IBaseRequest overrides give the endpoint path, the POST method and
 * ActivityGoodsInfoQueryResponse as the type the reply is read into.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.activity.ActivityGoodsQueryInfo;
import com.priralor.ecrp.opensdk.response.activity.ActivityGoodsInfoQueryResponse;

import java.util.List;

public class ActivityGoodsInfoQueryRequest extends BaseRequest implements IBaseRequest<ActivityGoodsInfoQueryResponse> {

    /**
     * Stored by reference exactly as passed to the setter; it is null until set, and no size or
     * emptiness check is made here.
     */
    private List<ActivityGoodsQueryInfo> queryInfoList;

    @Override
    public String GetApiName() {
        return "/openApi/activity/activityGoodsInfoQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ActivityGoodsInfoQueryResponse> getResponseClass() {
        return ActivityGoodsInfoQueryResponse.class;
    }

    public List<ActivityGoodsQueryInfo> getQueryInfoList() {
        return queryInfoList;
    }

    public void setQueryInfoList(List<ActivityGoodsQueryInfo> queryInfoList) {
        this.queryInfoList = queryInfoList;
    }
}

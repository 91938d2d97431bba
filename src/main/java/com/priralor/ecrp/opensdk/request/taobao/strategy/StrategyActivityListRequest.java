/*
 * Holds the single activity-type filter of a Taobao strategy activity list call, and names its
 * endpoint, its POST method and StrategyActivityListResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.taobao.strategy;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.taobao.strategy.StrategyActivityListResponse;

public class StrategyActivityListRequest extends BaseRequest implements IBaseRequest<StrategyActivityListResponse> {

    /**
     * No default is assigned, so this stays null unless setActivityType is called, and any string
     * is stored without checks.
     */
    private String activityType;

    public StrategyActivityListRequest (){

    }

    @Override
    public String GetApiName() {
        return "/openApi/outapi/taobao/strategyActivityList";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<StrategyActivityListResponse> getResponseClass() {
        return StrategyActivityListResponse.class;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }
}

/*
 * Reports an order against an activity: the caller sets the goods' activity guid and the trade
 * number, and the overrides give the activityOrderReport path, POST and
 * ActivityOrderReportResponse.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.ActivityOrderReportResponse;

/**
 * @Description：UR活动订单上报接口
 */
public class ActivityOrderReportRequest extends BaseRequest implements IBaseRequest<ActivityOrderReportResponse>{

    /**商品的活动guid*/
    private String guid;

    /**交易号*/
    private String outTradeId;

    @Override
    public String GetApiName() {
        return "/openApi/activity/activityOrderReport";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ActivityOrderReportResponse> getResponseClass() {
        return ActivityOrderReportResponse.class;
    }

    /**
     * Both values are plain Strings with no format or null check here, so an unset field is simply
     * null.
     */
    public String getGuid(){
        return this.guid;
    }
    public String getOutTradeId(){
        return this.outTradeId;
    }

    public void setGuid(String guid){
        this.guid =guid;
    }
    public void setOutTradeId(String outTradeId){
        this.outTradeId =outTradeId;
    }
}

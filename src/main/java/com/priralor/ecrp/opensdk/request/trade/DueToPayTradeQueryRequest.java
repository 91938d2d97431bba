/*
 * Describes a due-to-pay trade query keyed by customer id, activity id and activity type, together
 * with its endpoint path, POST method and response class.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.DueToPayTradeQueryResponse;
import lombok.Setter;

/**
 * Lombok generates only the setters here; the three getters are written by hand below, so any new
 * field needs its getter added by hand as well.
 */
@Setter
public class DueToPayTradeQueryRequest extends BaseRequest implements IBaseRequest<DueToPayTradeQueryResponse> {

    private Long sysCustomerId;
    
    private String activityId;
    
    private Integer activityType;

    @Override
    public String GetApiName() {
        return "/openApi/trade/dueToPayTradeQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<DueToPayTradeQueryResponse> getResponseClass() {
        return DueToPayTradeQueryResponse.class;
    }
    
    public Long getSysCustomerId(){
    	return this.sysCustomerId;
    }
    
    public String getActivityId(){
    	return this.activityId;
    }
    
    public Integer getActivityType(){
    	return this.activityType;
    }
}

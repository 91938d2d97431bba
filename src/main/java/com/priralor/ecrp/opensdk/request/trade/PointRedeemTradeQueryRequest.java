/*
 * Builds a query for point-redemption trades within a start and end time, with an index value
 * alongside. Every field starts null and is filled through its setter. The endpoint path, the POST
 * verb and the response class come from the three metadata methods, and the class matches the
 * IBaseRequest type argument.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.PointRedeemTradeQueryResponse;

import java.util.Date;

/**
 * Description: 积分兑换订单查询
 */
public class PointRedeemTradeQueryRequest extends BaseRequest implements IBaseRequest<PointRedeemTradeQueryResponse> {
    
    private Date startTime;
    
    private Date endTime;
    
    private Long index;
    
    public String GetApiName() {
        return "/openApi/trade/pointRedeemTradeQuery";
    }
    
    public String getMethodType() {
        return "POST";
    }
    
    public Class<PointRedeemTradeQueryResponse> getResponseClass() {
        return PointRedeemTradeQueryResponse.class;
    }
    
    /**
     * Keeps the caller's Date object itself, so changing that Date later also changes this
     * request.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
    
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
    
    public void setIndex(Long index) {
        this.index = index;
    }
    
    public Date getStartTime() {
        return this.startTime;
    }
    
    public Date getEndTime() {
        return this.endTime;
    }
    
    public Long getIndex() {
        return this.index;
    }
}

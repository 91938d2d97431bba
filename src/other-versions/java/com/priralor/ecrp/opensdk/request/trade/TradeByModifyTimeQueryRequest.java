/*
 * Queries trades by a modification-time window, optionally narrowed to one status and a list of
 * shops. It is sent by POST to /openApi/trade/tradeByModifyTimeQuery with
 * TradeByModifyTimeQueryResponse as its response type. Paging fields come from PageBaseRequest,
 * and nextId adds a cursor so successive calls can continue from the previous result. All fields
 * start null until their setters run.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeByModifyTimeQueryResponse;

import java.util.Date;

public class TradeByModifyTimeQueryRequest extends PageBaseRequest implements IBaseRequest<TradeByModifyTimeQueryResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/trade/tradeByModifyTimeQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradeByModifyTimeQueryResponse> getResponseClass() {
        return TradeByModifyTimeQueryResponse.class;
    }

    /**
     * 修改时间-开始时间
     */
    private Date modifyStartTime;

    /**
     * 修改时间-结束时间
     */
    private Date modifyEndTime;

    private String tradeStatus;

    /**
     * 店铺id列表
     */
    private java.util.List<Long> shopIdList;

    /**
     * 游标，对应上一次请求返回的结果内，最小的订单id
     */
    private Long nextId;

    /**
     * Keeps the caller's Date object, so mutating that Date afterwards shifts this request's
     * window.
     */
    public void setModifyStartTime(Date modifyStartTime) {
        this.modifyStartTime = modifyStartTime;
    }

    public void setModifyEndTime(Date modifyEndTime) {
        this.modifyEndTime = modifyEndTime;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public void setShopIdList(java.util.List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

    /**
     * Leave it null for the first call; if the previous response's smallest order id was 1050, set
     * 1050 before the next call.
     */
    public void setNextId(Long nextId) {
        this.nextId = nextId;
    }

    public Date getModifyStartTime() {
        return this.modifyStartTime;
    }

    public Date getModifyEndTime() {
        return this.modifyEndTime;
    }

    public String getTradeStatus() {
        return this.tradeStatus;
    }

    public java.util.List<Long> getShopIdList() {
        return this.shopIdList;
    }

    public Long getNextId() {
        return this.nextId;
    }
}

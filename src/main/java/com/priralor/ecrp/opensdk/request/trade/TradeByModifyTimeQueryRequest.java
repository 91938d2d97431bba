/*
 * Holds filters for a paged query of trades by modification time: a start and end time, one trade
 * status string, a list of shop IDs, nextId and timeType. Callers fill them with setters, and the
 * three overrides give the endpoint path, POST method and response class. Nothing is validated, so
 * an end time before the start time is stored as given.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeByModifyTimeQueryResponse;

import java.util.Date;
import java.util.List;

public class TradeByModifyTimeQueryRequest extends PageBaseRequest implements IBaseRequest<TradeByModifyTimeQueryResponse> {

    private Date modifyStartTime;

    private Date modifyEndTime;

    private String tradeStatus;

    private List<Long> shopIdList;

    private Long nextId;

    /**
     * Starts at 0, so getTimeType returns 0 on a new request until setTimeType supplies another
     * value or null.
     */
    private Integer timeType = 0;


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

    public void setModifyStartTime(Date modifyStartTime) {
        this.modifyStartTime = modifyStartTime;
    }

    public void setModifyEndTime(Date modifyEndTime) {
        this.modifyEndTime = modifyEndTime;
    }

    /**
     * Takes a single status string, unlike the list-valued tradeStatus in the other trade
     * requests.
     */
    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public void setShopIdList(List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public void setNextId(Long nextId) {
        this.nextId = nextId;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    public Date getModifyStartTime() {
        return modifyStartTime;
    }

    public Date getModifyEndTime() {
        return modifyEndTime;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }

    public List<Long> getShopIdList() {
        return shopIdList;
    }

    public Long getNextId() {
        return nextId;
    }

    public Integer getTimeType() {
        return timeType;
    }
}

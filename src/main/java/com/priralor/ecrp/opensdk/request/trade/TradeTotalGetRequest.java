/*
 * Builds a POST request for trade totals over a time window, filtered by a list of trade statuses
 * and a platform, and names the endpoint, the HTTP method and the TradeTotalGetResponse reply type
 * through IBaseRequest. It has the same window fields as the trade sync request, but accepts
 * several statuses at once and has no paging fields.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeTotalGetResponse;

import java.util.Date;
import java.util.List;

public class TradeTotalGetRequest extends BaseRequest implements IBaseRequest<TradeTotalGetResponse> {

    /**
     * 交易开始时间,结束时间必须同时填,间隔不可超过1分钟
     */
    private Date startTime;

    /**
     * 交易结束时间,开始时间和结束时间必须同时填,间隔不可超过1分钟
     */
    private Date endTime;

    /**
     * 1订单创建时间2支付时间 3交易成功时间 4订单修改时间
     */
    private Integer timeType = 0;

    /**
     * 交易状态
     */
    private List<String> tradeStatus;

    private Integer platform;

    @Override
    public String GetApiName() {
        return "/openApi/trade/tradeTotalGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradeTotalGetResponse> getResponseClass() {
        return TradeTotalGetResponse.class;
    }


    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * Returns 0 until setTimeType is called, because the field starts at 0 rather than null.
     */
    public Integer getTimeType() {
        return timeType;
    }

    public List<String> getTradeStatus() {
        return tradeStatus;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    /**
     * Keeps the caller's list by reference, so statuses added to that list afterwards also appear
     * in this request.
     */
    public void setTradeStatus(List<String> tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

}

/*
 * Holds the filters for a POST to the platform trade sync endpoint: a time window, which timestamp
 * the window applies to, a page size, a nextId value, a trade status and a platform. The
 * IBaseRequest methods fix the path, the HTTP method and TradeSynByPlatformResponse as the reply
 * type.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeSynByPlatformResponse;

import java.util.Date;

/**
 * No setter checks that startTime and endTime are both set or that their gap is within one minute,
 * so a request with one bound or a wider window is built without error.
 */
public class TradeSynByPlatformRequest extends BaseRequest implements IBaseRequest<TradeSynByPlatformResponse> {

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
     * 默认30最大200
     */
    private Integer pageSize;

    /**
     * Has no default, unlike timeType, so it is null until setNextId is called.
     */
    private Long nextId;

    /**
     * 交易状态
     */
    private String tradeStatus;

    private Integer platform;

    @Override
    public String GetApiName() {
        return "/openApi/trade/tradeSynByPlatform";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradeSynByPlatformResponse> getResponseClass() {
        return TradeSynByPlatformResponse.class;
    }


    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * Starts at 0 rather than null, so this returns 0 until setTimeType is called; only an
     * explicit setTimeType(null) makes it null.
     */
    public Integer getTimeType() {
        return timeType;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getNextId() {
        return nextId;
    }

    public String getTradeStatus() {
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
     * Stored exactly as given; values above 200 or below 1 are not clamped or rejected here.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setNextId(Long nextId) {
        this.nextId = nextId;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

}

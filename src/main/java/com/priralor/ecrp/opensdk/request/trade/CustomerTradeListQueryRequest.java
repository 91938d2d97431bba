/*
 * Carries a paged trade list query for one customer, found by shop id or outShopId together with a
 * nasOuid and platform, over a time window tied to a time type and a view id. It extends
 * BaseRequest directly and keeps its own paging fields, unlike the PageBaseRequest-based requests.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.CustomerTradeListQueryResponse;

import java.util.Date;

public class CustomerTradeListQueryRequest extends BaseRequest implements IBaseRequest<CustomerTradeListQueryResponse> {
    /**
     * getShopId and setShopId override accessors declared by BaseRequest, so calls made through
     * either the parent type or this class read and write this field.
     */
    private Long shopId;
    private String outShopId;
    private String nasOuid;
    private Integer platform;
    /**
     * New requests start at page 1 with 10 rows and time type 1. For example, a request that only
     * sets nasOuid and platform still carries pageNo 1, pageSize 10 and timeType 1.
     */
    private Integer pageNo = 1;
    private Integer pageSize = 10;
    private Integer timeType = 1;
    private Date startTime;
    private Date endTime;
    private Long viewId;

    public CustomerTradeListQueryRequest() {
    }

    @Override
    public String GetApiName() {
        return "/openApi/trade/customerTradeListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerTradeListQueryResponse> getResponseClass() {
       return CustomerTradeListQueryResponse.class;
    }

    @Override
    public Long getShopId() {
        return this.shopId;
    }

    public String getOutShopId() {
        return this.outShopId;
    }

    public String getNasOuid() {
        return this.nasOuid;
    }

    public Integer getPlatform() {
        return this.platform;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public Integer getTimeType() {
        return this.timeType;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public Long getViewId() {
        return this.viewId;
    }

    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * Accepts null or any number, replacing the default. For example, setPageNo(null) makes
     * getPageNo return null instead of 1.
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }
}

/*
 * Builds one POST request for the shop active-customer sync endpoint. The three overrides supply
 * the path, method and response type that IBaseRequest requires. The fields carry the query: the
 * shop as shopId or outShopId, a startTime–endTime window, and paging through pageSize and nextId.
 * Values arrive either through the setters or all at once through the six-argument constructor.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.ShopActiveCustomerListSyncResponse;

import java.beans.ConstructorProperties;
import java.util.Date;

/**
 * 根据shopId获取活跃顾客列表.
 */
public class ShopActiveCustomerListSyncRequest extends BaseRequest implements IBaseRequest<ShopActiveCustomerListSyncResponse> {
    /**
     * 门店ID
     */
    private Long shopId;

    /**
     * 门店Out ID
     */
    private String outShopId;

    private Date startTime;

    private Date endTime;

    /**
     * Defaults to 10 only with the no-argument constructor; the six-argument constructor
     * overwrites it, so passing null there leaves it null.
     */
    private Integer pageSize = 10;

    /**
     * Starts at 0 on a fresh request; the six-argument constructor replaces it the same way, null
     * included.
     */
    private Long nextId = 0L;

    @Override
    public String GetApiName() {
        return "/openApi/shopCustomer/shopActiveCustomerListSync";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ShopActiveCustomerListSyncResponse> getResponseClass() {
        return ShopActiveCustomerListSyncResponse.class;
    }

    /**
     * Overrides an inherited accessor, so the shop id lives in this class's own field and
     * getShopId below reads it back.
     */
    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setNextId(Long nextId) {
        this.nextId = nextId;
    }

    @Override
    public Long getShopId() {
        return shopId;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getNextId() {
        return nextId;
    }

    public ShopActiveCustomerListSyncRequest() {
    }

    /**
     * Maps the constructor parameters, in order, to bean property names, so java.beans-aware tools
     * can build the request from named values.
     */
    @ConstructorProperties({"shopId", "outShopId", "startTime", "endTime", "pageSize", "nextId"})
    public ShopActiveCustomerListSyncRequest(Long shopId, String outShopId, Date startTime, Date endTime, Integer pageSize, Long nextId) {
        this.shopId = shopId;
        this.outShopId = outShopId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pageSize = pageSize;
        this.nextId = nextId;
    }
}

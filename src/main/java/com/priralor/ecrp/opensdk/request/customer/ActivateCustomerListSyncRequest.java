/*
 * Builds the sync variant of the activated-customer query. Unlike the paged query request, it
 * extends BaseRequest directly and declares its own startTime, endTime and pageSize. Next to these
 * it keeps the same shop, brand, viewId, recruiting-shop, activation and nextId filters. Callers
 * fill the fields through the setters, and the overrides name the POST endpoint and
 * ActivateCustomerListSyncResponse as the reply type. Nothing here checks that the time range is
 * ordered, that pageSize is positive, or that any filter is present.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.ActivateCustomerListSyncResponse;

import java.util.Date;

/**
 * 查询激活会员
 * 查询条件：时间段查询（开卡时间，激活时间，最近浏览购买时间）、绑定门店、招募门店、品牌编码或服务器id。
 */
public class ActivateCustomerListSyncRequest extends BaseRequest implements IBaseRequest<ActivateCustomerListSyncResponse> {
    /**
     * 门店编码
     */
    private String outShopId;
    /**
     * 品牌编码
     */
    private String outBrandCode;

    /**
     * 数据采集ID
     */
    private Long viewId;

    /**
     * 时间类型 0:开卡时间 ，1:激活时间 ，2:最近浏览购买时间
     */
    private Integer timeType;

    /**
     * 查询开始时间
     */
    private Date startTime;

    /**
     * 查询结束时间
     */
    private Date endTime;

    /**
     * 招募门店id
     */
    private Long sgRecruitShopId;

    /**
     * 外部招募门店编码
     */
    private String outSgRecruitShopId;

    /**
     * 是否激活
     */
    private Boolean activate;

    /**
     * 起始id
     */
    private Long nextId;

    /**
     * 每页条数
     */
    private Integer pageSize;

    @Override
    public String GetApiName() {
        // Differs from the paged query's path only in its last segment, so the two requests reach
        // distinct endpoints.
        return "/openApi/customer/activateCustomerListSync";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ActivateCustomerListSyncResponse> getResponseClass() {
        return ActivateCustomerListSyncResponse.class;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public String getOutBrandCode() {
        return outBrandCode;
    }

    public Long getViewId() {
        return viewId;
    }

    public Integer getTimeType() {
        return timeType;
    }

    /**
     * Returns the stored Date object itself, so mutating it through this reference also changes
     * the request's start bound.
     */
    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Long getSgRecruitShopId() {
        return sgRecruitShopId;
    }

    public String getOutSgRecruitShopId() {
        return outSgRecruitShopId;
    }

    public Boolean getActivate() {
        return activate;
    }

    public Long getNextId() {
        return nextId;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setOutShopId(String outShopId){this.outShopId=outShopId;}


    public void setOutBrandCode(String outBrandCode) {
        this.outBrandCode = outBrandCode;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    /**
     * java.util.Date is mutable and is stored by reference, so a caller that reuses one Date
     * object for another window also shifts this request's bound.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * There is no check that endTime falls after startTime; an inverted or null bound is kept
     * exactly as given.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setSgRecruitShopId(Long sgRecruitShopId) {
        this.sgRecruitShopId = sgRecruitShopId;
    }

    public void setOutSgRecruitShopId(String outSgRecruitShopId) {
        this.outSgRecruitShopId = outSgRecruitShopId;
    }

    public void setActivate(Boolean activate) {
        this.activate = activate;
    }

    /**
     * The cursor id and pageSize are set independently of each other, and neither one is required
     * or bounded here.
     */
    public void setNextId(Long nextId) {
        this.nextId = nextId;
    }

    /**
     * Any Integer is kept, including null, zero or a negative count.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}

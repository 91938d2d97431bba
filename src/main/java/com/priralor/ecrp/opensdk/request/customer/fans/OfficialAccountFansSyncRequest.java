/*
 * Holds the parameters for one page of the official account fans call and tells the request
 * machinery which path, HTTP verb and response class to use. Every field starts null and changes
 * only through its own setter, and nothing here checks or combines the values.
 */
package com.priralor.ecrp.opensdk.request.customer.fans;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.fans.OfficialAccountFansSyncResponse;

import java.util.Date;

/**
 * The generic argument given to IBaseRequest fixes the response type, so getResponseClass must
 * return that same class.
 */
public class OfficialAccountFansSyncRequest extends BaseRequest implements IBaseRequest<OfficialAccountFansSyncResponse> {
    /**
     * 下一页Id
     */
    private Long nextId;
    /**
     * 开始时间
     */
    private Date startTime;
    /**
     * 结束时间
     */
    private Date endTime;
    /**
     * APPID
     */
    private String appId;
    /**
     * 分页数量
     */
    private Integer pageSize;

    @Override
    public String GetApiName() {
        // The path is the officialAccountFansQuery endpoint under /openApi/customer, with no v2
        // segment, unlike the grade and paid card requests.
        return "/openApi/customer/officialAccountFansQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<OfficialAccountFansSyncResponse> getResponseClass() {
        return OfficialAccountFansSyncResponse.class;
    }


    /**
     * Returns null until setNextId is called, since the field has no initializer.
     */
    public Long getNextId() {
        return nextId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getAppId() {
        return appId;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setNextId(Long nextId) {
        this.nextId = nextId;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}

/*
 * Requests the change log of one nascentId between a start and an end time through a POST call,
 * and extends PageBaseRequest. The overrides give the fixed path, verb and response class. The
 * three filters are set and read through plain accessors with no checks.
 */
package com.priralor.ecrp.opensdk.request.customerCare;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.customerCare.NascentIdChangeQueryResponse;

import java.util.Date;

/**
 * 获取该命脉ID 的变更日志
 */
public class NascentIdChangeQueryRequest extends PageBaseRequest implements IBaseRequest<NascentIdChangeQueryResponse> {
    /**
     *  起始时间
     */
    private Date startTime;

    /**
     *  结束时间
     */
    private Date endTime;

    /**
     *  命脉id
     */
    private Long nascentId;


    /**
     * The path ends in nascentIdChangeLogQuery, which differs from the class name, so search for
     * this string rather than the class name when tracing the endpoint.
     */
    @Override
    public String GetApiName() {
        return "/openApi/customerCare/nascentIdChangeLogQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<NascentIdChangeQueryResponse> getResponseClass() {
        return NascentIdChangeQueryResponse.class;
    }

    /**
     * Stores the caller's Date object directly, and nothing checks it against endTime, so a
     * reversed range is accepted as given.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setNascentId(Long nascentId) {
        this.nascentId = nascentId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Long getNascentId() {
        return nascentId;
    }
}

/*
 * Request that asks the guide service to start a behaviour-analysis task at a given time. It
 * extends BaseRequest, carries one Date, and gives the SDK core its path and
 * SgBehaviorAnalysisStartResponse as the type replies decode to.
 */
package com.priralor.ecrp.opensdk.request.sgGuide;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.sgGuide.SgBehaviorAnalysisStartResponse;

import java.util.Date;

/**
 * 导购手动发起行为分析任务
 *
 */
public class SgBehaviorAnalysisStartRequest extends BaseRequest implements IBaseRequest<SgBehaviorAnalysisStartResponse> {

    /**
     * 发起行为分析任务的时间
     */
    private Date time;

    @Override
    public String GetApiName() {
        return "/openApi/sgGuide/sgBehaviorAnalysisStart";
    }

    @Override
    public String getMethodType() {
        return null;
    }

    @Override
    public Class<SgBehaviorAnalysisStartResponse> getResponseClass() {
        return SgBehaviorAnalysisStartResponse.class;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    /**
     * Prints only the time, using Date's own text form; a null time shows as "null" through string
     * concatenation.
     */
    @Override
    public String toString() {
        return "SgBehaviorAnalysisStartRequest(time=" + getTime() + ")";
    }
}

/*
 * Requests a per-member repeat purchase count statistic, using nasOuid, platform and viewId
 * together with the fields of TimeBaseRequest. The overrides give the personalConsumeTimesGet
 * path, POST and the matching response class.
 */
package com.priralor.ecrp.opensdk.request.datascreen;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.TimeBaseRequest;
import com.priralor.ecrp.opensdk.response.datascreen.PersonalConsumeTimesGetResponse;

/**
 * 功能描述: 单客重消次数统计
 */
public class PersonalConsumeTimesGetRequest extends TimeBaseRequest implements IBaseRequest<PersonalConsumeTimesGetResponse> {
    /**
     * The path shares the statistics prefix with the other datascreen requests, and only its last
     * segment selects the statistic.
     */
    @Override
    public String GetApiName() {
        return "/openApi/statistics/personalConsumeTimesGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<PersonalConsumeTimesGetResponse> getResponseClass() {
        return PersonalConsumeTimesGetResponse.class;
    }

    /**
     * 会员ID
     */
    private String nasOuid;

    /**
     * 交易平台
     */
    private Integer platform;

    /**
     * 会员视角ID
     */
    private Long viewId;

    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }

    /**
     * viewId is a boxed Long and stays null when it has not been set.
     */
    public Long getViewId() {
        return viewId;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }
}

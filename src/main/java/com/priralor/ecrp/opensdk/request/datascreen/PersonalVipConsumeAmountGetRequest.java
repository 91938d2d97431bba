/*
 * Requests a per-member stored-value consumption statistic keyed by nasOuid, platform and viewId.
 * Unlike the other two datascreen requests, it extends BaseRequest rather than TimeBaseRequest, so
 * it inherits none of the fields TimeBaseRequest declares. The overrides give the path, POST and
 * PersonalVipConsumeAmountGetResponse.
 */
package com.priralor.ecrp.opensdk.request.datascreen;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.datascreen.PersonalVipConsumeAmountGetResponse;

/**
 * 功能描述: 单客储值消费统计
 */
public class PersonalVipConsumeAmountGetRequest extends BaseRequest implements IBaseRequest<PersonalVipConsumeAmountGetResponse> {
    @Override
    public String GetApiName() {
        return "/openApi/statistics/personalVipConsumeAmountGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * The Class type must match the IBaseRequest type argument, and the compiler rejects a
     * mismatch.
     */
    @Override
    public Class<PersonalVipConsumeAmountGetResponse> getResponseClass() {
        return PersonalVipConsumeAmountGetResponse.class;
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

    public Long getViewId() {
        return viewId;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * nasOuid and viewId may both be set; this class does not check that they agree or that either
     * one is present.
     */
    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }
}

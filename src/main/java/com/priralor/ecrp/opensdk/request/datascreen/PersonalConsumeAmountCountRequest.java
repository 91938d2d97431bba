/*
 * Requests a per-member sales amount statistic for the member given by nasOuid and platform,
 * alongside the fields inherited from TimeBaseRequest. The overrides point at the
 * personalConsumeAmountCount path with POST and PersonalConsumeAmountCountResponse.
 */
package com.priralor.ecrp.opensdk.request.datascreen;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.TimeBaseRequest;
import com.priralor.ecrp.opensdk.response.datascreen.PersonalConsumeAmountCountResponse;

/**
 * 功能描述: 单客销售额统计
 */
public class PersonalConsumeAmountCountRequest extends TimeBaseRequest implements IBaseRequest<PersonalConsumeAmountCountResponse> {
    @Override
    public String GetApiName() {
        return "/openApi/statistics/personalConsumeAmountCount";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<PersonalConsumeAmountCountResponse> getResponseClass() {
        return PersonalConsumeAmountCountResponse.class;
    }

    /**
     * 会员ID
     */
    private String nasOuid;

    /**
     * 交易平台
     */
    private Integer platform;

    public String getNasOuid() {
        return nasOuid;
    }

    /**
     * platform is a boxed Integer; unlike the two sibling statistic requests, this one has no
     * viewId.
     */
    public Integer getPlatform() {
        return platform;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}

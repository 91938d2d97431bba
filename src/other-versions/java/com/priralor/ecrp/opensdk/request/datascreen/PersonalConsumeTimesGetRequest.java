/*
 * Builds a request for the per-member consumption count statistic, with its POST path and the
 * response class that matches the IBaseRequest type argument. It extends TimeBaseRequest rather
 * than BaseRequest and adds only two fields, the member ouid and the platform code, both null
 * until set.
 */
package com.priralor.ecrp.opensdk.request.datascreen;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.TimeBaseRequest;
import com.priralor.ecrp.opensdk.response.datascreen.PersonalConsumeTimesGetResponse;

public class  PersonalConsumeTimesGetRequest extends TimeBaseRequest implements IBaseRequest<PersonalConsumeTimesGetResponse> {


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



    //会员ouid,是客户微信的唯一标
    private String nasOuid;
    //平台， 1淘宝、2京东、3一号店、4亚马逊、5东家、6云集、7云集微店、8口袋通、9贝店、10微信
    private Integer platform;


    public String getNasOuid() {
        return nasOuid;
    }

    /**
     * The platform is a boxed Integer, so an unset platform reads as null rather than 0.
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

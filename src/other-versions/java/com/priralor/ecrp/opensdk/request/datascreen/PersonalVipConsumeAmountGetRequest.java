/*
 * Builds a request for a single member's VIP consumption amount statistic. The fixed POST path and
 * response class identify the call, and the member ouid plus the platform code are its only own
 * fields.
 */
package com.priralor.ecrp.opensdk.request.datascreen;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.datascreen.PersonalVipConsumeAmountGetResponse;

/**
 * Unlike the consumption-count request, which has the same two fields, this one extends
 * BaseRequest, not TimeBaseRequest.
 */
public class  PersonalVipConsumeAmountGetRequest extends BaseRequest implements IBaseRequest<PersonalVipConsumeAmountGetResponse> {


     @Override
    public String GetApiName() {
        return "/openApi/statistics/personalVipConsumeAmountGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }
    @Override
    public Class<PersonalVipConsumeAmountGetResponse> getResponseClass() {
        return PersonalVipConsumeAmountGetResponse.class;
    }



    //会员ouid,是客户微信的唯一标
    private String nasOuid;
    //平台， 1淘宝、2京东、3一号店、4亚马逊、5东家、6云集、7云集微店、8口袋通、9贝店、10微信
    private Integer platform;


    public String getNasOuid() {
        return nasOuid;
    }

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

/*
 * Describes a POST call that queries sms template info for one shop and a list of area ids. It is
 * typed to SmsTemplateInfoGetResponse.
 */
package com.priralor.ecrp.opensdk.request.sms;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.sms.SmsTemplateInfoGetResponse;

import java.util.List;

public class SmsTemplateInfoGetRequest extends BaseRequest implements IBaseRequest<SmsTemplateInfoGetResponse> {
    private Long shopId;
    private List<Long> areaIdList;

    @Override
    public String GetApiName() {
        return "/openApi/sms/smsTemplateInfoQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SmsTemplateInfoGetResponse> getResponseClass() {
        return SmsTemplateInfoGetResponse.class;
    }

    /**
     * Overrides a shop id getter declared in a supertype, so code that reads the shop id through
     * that supertype gets this class's own field.
     */
    @Override
    public Long getShopId() {
        return shopId;
    }

    public List<Long> getAreaIdList() {
        return areaIdList;
    }

    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show up in this
     * request.
     */
    public void setAreaIdList(List<Long> areaIdList) {
        this.areaIdList = areaIdList;
    }
}

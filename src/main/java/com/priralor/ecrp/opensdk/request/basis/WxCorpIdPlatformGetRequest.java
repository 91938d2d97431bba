/*
 * Request carrying one corpId string, sent by POST to the wxCorpIdPlatformGet path, with
 * WxCorpIdPlatformGetResponse as its reply type.
 */
package com.priralor.ecrp.opensdk.request.basis;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.basis.WxCorpIdPlatformGetResponse;

public class WxCorpIdPlatformGetRequest extends BaseRequest implements IBaseRequest<WxCorpIdPlatformGetResponse> {



    @Override
    public String GetApiName() {
        return "/openApi/basis/wxCorpIdPlatformGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<WxCorpIdPlatformGetResponse> getResponseClass() {
        return WxCorpIdPlatformGetResponse.class;
    }

    /**
     * 企业微信CorpId
     */
    private String corpId;


    public String getCorpId() {
        return corpId;
    }

    /**
     * corpId starts as null, and the setter stores any string, empty or null included, without
     * checks.
     */
    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }
}

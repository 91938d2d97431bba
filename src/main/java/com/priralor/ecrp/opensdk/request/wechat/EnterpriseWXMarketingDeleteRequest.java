/*
 * Request for the enterpriseWXMarketingDelete endpoint, sent by POST with
 * EnterpriseWXMarketingDeleteResponse as its reply type.
 */
package com.priralor.ecrp.opensdk.request.wechat;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.wechat.EnterpriseWXMarketingDeleteResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * Unlike the other activity requests here, the ID is a String rather than a Long, so callers pass
 * it as text and must convert a numeric ID first.
 */
@Getter
@Setter
public class EnterpriseWXMarketingDeleteRequest extends BaseRequest implements IBaseRequest<EnterpriseWXMarketingDeleteResponse> {

    /**
     * 活动ID
     */
    private String id;


    @Override
    public String GetApiName() {
        return "/openApi/enterpriseWeChat/enterpriseWXMarketingDelete";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<EnterpriseWXMarketingDeleteResponse> getResponseClass() {
        return EnterpriseWXMarketingDeleteResponse.class;
    }

}

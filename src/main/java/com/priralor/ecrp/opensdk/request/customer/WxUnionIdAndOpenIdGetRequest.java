/*
 * Sends a user id and a corp id to the wxUnionIdAndOpenIdGet endpoint by POST. It names
 * WxUnionIdAndOpenIdGetResponse as the type the reply is read into. Both fields are plain strings
 * with no checks and stay null until their setters run.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.WxUnionIdAndOpenIdGetResponse;

public class WxUnionIdAndOpenIdGetRequest extends BaseRequest implements IBaseRequest<WxUnionIdAndOpenIdGetResponse> {
    private String userId;
    private String corpId;
    @Override
    public String GetApiName() {
        return "/openApi/customer/wxUnionIdAndOpenIdGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<WxUnionIdAndOpenIdGetResponse> getResponseClass() {
        return WxUnionIdAndOpenIdGetResponse.class;
    }

    public String getUserId() {
        return userId;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }
}

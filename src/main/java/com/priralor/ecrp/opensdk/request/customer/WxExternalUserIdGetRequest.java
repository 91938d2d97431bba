/*
 * Holds five lookup values for the external user id endpoint: union id, open id, app id, app type
 * and corp id. The code does not check which combination is filled, so any field left unset stays
 * null. The overrides give the path, POST and the class the reply is read into.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.WxExternalUserIdGetResponse;

public class WxExternalUserIdGetRequest extends BaseRequest implements IBaseRequest<WxExternalUserIdGetResponse> {
    private String unionId;

    private String openId;

    private String appId;

    /**
     * A boxed Integer, so an unset app type is null rather than 0, and the two cases stay
     * distinct.
     */
    private Integer appType;

    private String corpId;

    @Override
    public String GetApiName() {
        return "/openApi/customer/wxExternalUserIdGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<WxExternalUserIdGetResponse> getResponseClass() {
        return WxExternalUserIdGetResponse.class;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getAppId() {
        return appId;
    }

    public Integer getAppType() {
        return appType;
    }

    public String getCorpId() {
        return corpId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }
}

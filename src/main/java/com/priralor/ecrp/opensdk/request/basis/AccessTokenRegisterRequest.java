/*
 * Request object for the accessTokenRegister path, sent as POST and read back as
 * AccessTokenRegisterResponse; its one option, forceRefresh, starts as true.
 */
package com.priralor.ecrp.opensdk.request.basis;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.basis.AccessTokenRegisterResponse;

public class AccessTokenRegisterRequest extends BaseRequest implements IBaseRequest<AccessTokenRegisterResponse> {

    /**
     * 是否强制刷新Token
     */
    private Boolean forceRefresh = true;

    @Override
    public String GetApiName() {
        return "/openApi/basis/accessTokenRegister";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<AccessTokenRegisterResponse> getResponseClass() {
        return AccessTokenRegisterResponse.class;
    }

    /**
     * Accepts null as well as false, and null replaces the default true, so getForceRefresh can
     * then return null.
     */
    public void setForceRefresh(Boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    public Boolean getForceRefresh() {
        return forceRefresh;
    }
}

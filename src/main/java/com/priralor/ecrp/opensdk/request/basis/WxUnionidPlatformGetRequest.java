/*
 * Request with no parameters of its own, bound to the wxUnionidPlatformGet path, sent by POST and
 * read into WxUnionidPlatformGetResponse.
 */
package com.priralor.ecrp.opensdk.request.basis;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.basis.WxUnionidPlatformGetResponse;

public class WxUnionidPlatformGetRequest extends BaseRequest implements IBaseRequest<WxUnionidPlatformGetResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/basis/wxUnionidPlatformGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * The class declares no fields; path, method and response class are all it defines here.
     */
    @Override
    public Class<WxUnionidPlatformGetResponse> getResponseClass() {
        return WxUnionidPlatformGetResponse.class;
    }
}

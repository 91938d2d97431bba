/*
 * Request with no parameters of its own that maps to the shopTokenGet path, is sent as POST and is
 * read into ShopTokenGetResponse.
 */
package com.priralor.ecrp.opensdk.request.basis;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.basis.ShopTokenGetResponse;

public class ShopTokenGetRequest extends BaseRequest implements IBaseRequest<ShopTokenGetResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/basis/shopTokenGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * The returned Class object ties this request to its response type and matches the type
     * argument given to IBaseRequest.
     */
    @Override
    public Class<ShopTokenGetResponse> getResponseClass() {
        return ShopTokenGetResponse.class;
    }
}

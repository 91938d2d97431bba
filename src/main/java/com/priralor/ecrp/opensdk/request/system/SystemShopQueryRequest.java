/*
 * Describes a parameterless shop-list query: it adds no fields to BaseRequest and only supplies
 * the endpoint path, the POST method and SystemShopQueryResponse as the expected response class.
 */
package com.priralor.ecrp.opensdk.request.system;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.system.SystemShopQueryResponse;

public class SystemShopQueryRequest extends BaseRequest implements IBaseRequest<SystemShopQueryResponse> {
    @Override
    public String GetApiName() {
        return "/openApi/system/systemShopListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SystemShopQueryResponse> getResponseClass() {
        return SystemShopQueryResponse.class;
    }
}

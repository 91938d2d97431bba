/*
 * Declares no fields of its own, so anything it sends is inherited from BaseRequest. It posts to
 * the query config path and is typed to ShopPropConfigQueryResponse.
 */
package com.priralor.ecrp.opensdk.request.shop;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.shop.ShopPropConfigQueryResponse;
import lombok.Data;

/**
 * 店铺属性配置查询
 */
@Data
public class ShopPropConfigQueryRequest extends BaseRequest implements IBaseRequest<ShopPropConfigQueryResponse>{

    @Override
    public String GetApiName() {
        // Shares the shop path prefix with the update request but targets queryConfig.
        return "/openApi/shop/queryConfig";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ShopPropConfigQueryResponse> getResponseClass() {
        return ShopPropConfigQueryResponse.class;
    }
}

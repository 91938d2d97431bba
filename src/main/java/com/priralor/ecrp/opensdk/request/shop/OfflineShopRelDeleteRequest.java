/*
 * Holds the parameters for deleting an offline store's shop relations, keyed by offlineShopId, and
 * names the delete endpoint, POST as the HTTP method and OfflineShopRelDeleteResponse as the reply
 * type.
 */
package com.priralor.ecrp.opensdk.request.shop;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.shop.OfflineShopRelDeleteResponse;
import lombok.Data;

/**
 * 删除线下门店与店铺关系接口请求参数
 */
@Data
public class OfflineShopRelDeleteRequest extends BaseRequest implements IBaseRequest<OfflineShopRelDeleteResponse> {
    /**
     * 线下门店标识
     */
    private Long offlineShopId;

    @Override
    public String GetApiName() {
        return "/openApi/shop/deleteOfflineShopRel";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * The returned class must be the same type given to IBaseRequest, so the generic response type
     * and this class stay matched.
     */
    @Override
    public Class<OfflineShopRelDeleteResponse> getResponseClass() {
        return OfflineShopRelDeleteResponse.class;
    }
}

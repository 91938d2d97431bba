/*
 * Describes a POST call that pushes a list of ShopCatePushInfo entries to the shop category
 * endpoint, with getResponseClass naming ShopCatePushResponse for the reply.
 */
package com.priralor.ecrp.opensdk.request.shop;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.shop.ShopCatePushInfo;
import com.priralor.ecrp.opensdk.response.shop.ShopCatePushResponse;

import java.util.List;

public class ShopCatePushRequest extends BaseRequest implements IBaseRequest<ShopCatePushResponse> {

    private List<ShopCatePushInfo> shopCatePushInfos;

    @Override
    public String GetApiName() {
        return "/openApi/shop/shopCatePush";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ShopCatePushResponse> getResponseClass() {
        return ShopCatePushResponse.class;
    }

    public List<ShopCatePushInfo> getShopCatePushInfos() {
        return this.shopCatePushInfos;
    }

    /**
     * Keeps the given list itself rather than a copy, so entries the caller adds later become part
     * of the request; null or empty lists pass unchecked.
     */
    public void setShopCatePushInfos(final List<ShopCatePushInfo> shopCatePushInfos) {
        this.shopCatePushInfos = shopCatePushInfos;
    }

}

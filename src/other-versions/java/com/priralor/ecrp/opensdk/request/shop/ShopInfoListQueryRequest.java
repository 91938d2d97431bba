/*
 * Describes a POST query for shop details by two id lists, internal shop ids and outside shop ids,
 * with getResponseClass naming ShopInfoListQueryResponse.
 */
package com.priralor.ecrp.opensdk.request.shop;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.shop.ShopInfoListQueryResponse;

import java.util.List;

public class ShopInfoListQueryRequest extends BaseRequest implements IBaseRequest<ShopInfoListQueryResponse> {
    /**
     * Internal ids are held as strings here, unlike the Long id list in the token query request,
     * so callers pass them as text.
     */
    private List<String> shopIdList;
    private List<String> outShopIdList;

    @Override
    public String GetApiName() {
        return "/openApi/shop/shopInfoListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ShopInfoListQueryResponse> getResponseClass() {
        return ShopInfoListQueryResponse.class;
    }

    public List<String> getShopIdList() {
        return this.shopIdList;
    }

    public List<String> getOutShopIdList() {
        return this.outShopIdList;
    }

    /**
     * Keeps the given list itself; nothing requires either list to be set.
     */
    public void setShopIdList(final List<String> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public void setOutShopIdList(final List<String> outShopIdList) {
        this.outShopIdList = outShopIdList;
    }
}

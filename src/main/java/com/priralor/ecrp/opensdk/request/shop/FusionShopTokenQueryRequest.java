/*
 * Describes a POST query for shop tokens, filtered by platform, shop type, shop name and two id
 * lists. getResponseClass ties it to FusionShopTokenQueryResponse. Each filter is an independent
 * nullable field, and nothing here requires any of them or rejects an empty list.
 */
package com.priralor.ecrp.opensdk.request.shop;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.shop.FusionShopTokenQueryResponse;

import java.util.List;

public class FusionShopTokenQueryRequest extends BaseRequest implements IBaseRequest<FusionShopTokenQueryResponse> {

    /**
     * Boxed Integer, so an unset platform stays null rather than defaulting to 0.
     */
    private Integer platform;
    private String shopType;
    /**
     * Internal ids as Long values, while outShopIdList carries outside ids as strings; the two
     * lists are kept separately.
     */
    private List<Long> shopIdList;
    private List<String> outShopIdList;
    private String shopName;

    @Override
    public String GetApiName() {
        return "/openApi/shop/fusionShopTokenQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<FusionShopTokenQueryResponse> getResponseClass() {
        return FusionShopTokenQueryResponse.class;
    }

    public Integer getPlatform() {
        return this.platform;
    }

    public String getShopType() {
        return this.shopType;
    }

    public List<Long> getShopIdList() {
        return this.shopIdList;
    }

    public List<String> getOutShopIdList() {
        return this.outShopIdList;
    }

    public String getShopName() {
        return this.shopName;
    }

    public void setPlatform(final Integer platform) {
        this.platform = platform;
    }

    public void setShopType(final String shopType) {
        this.shopType = shopType;
    }

    /**
     * Stores the caller's list itself, so later edits to it show through getShopIdList.
     */
    public void setShopIdList(final List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public void setOutShopIdList(final List<String> outShopIdList) {
        this.outShopIdList = outShopIdList;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

}

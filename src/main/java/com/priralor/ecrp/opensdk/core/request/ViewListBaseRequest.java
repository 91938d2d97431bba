/*
 * Extends the shared request base with four ID lists for querying views in bulk: internal shop
 * IDs, outer shop keys, brand codes and view IDs.
 */
package com.priralor.ecrp.opensdk.core.request;

import java.util.List;

public class ViewListBaseRequest extends BaseRequest{

    /**
     * ECRP那边的店铺表的主键
     */
    private List<Long> shopIdList;

    /**
     * 店铺主键列表
     */
    private List<String> outShopIdList;

    /**
     * 品牌编码列表
     */
    private List<String> outBrandCodeList;

    /**
     * 视图ID列表
     */
    private List<Long> viewIdList;

    /**
     * Returns the stored list itself, so changes the caller makes through it show up in this
     * request.
     */
    public List<Long> getShopIdList() {
        return shopIdList;
    }

    public List<String> getOutShopIdList() {
        return outShopIdList;
    }

    public List<String> getOutBrandCodeList() {
        return outBrandCodeList;
    }

    public List<Long> getViewIdList() {
        return viewIdList;
    }

    /**
     * Keeps the caller's list by reference without copying it, and a null list is stored as is.
     */
    public void setShopIdList(List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public void setOutShopIdList(List<String> outShopIdList) {
        this.outShopIdList = outShopIdList;
    }

    public void setOutBrandCodeList(List<String> outBrandCodeList) {
        this.outBrandCodeList = outBrandCodeList;
    }

    public void setViewIdList(List<Long> viewIdList) {
        this.viewIdList = viewIdList;
    }
}

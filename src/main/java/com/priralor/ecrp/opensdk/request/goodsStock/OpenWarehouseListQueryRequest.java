/*
 * Describes a warehouse search whose paging comes from PageBaseRequest and which adds only a
 * comma-separated shop identifier string. The overrides give the endpoint path, POST and the
 * response class.
 */
package com.priralor.ecrp.opensdk.request.goodsStock;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.goodsStock.OpenWarehouseListQueryResponse;

/**
 * 查询仓库
 */
public class OpenWarehouseListQueryRequest extends PageBaseRequest implements IBaseRequest<OpenWarehouseListQueryResponse> {

    /**
     * 归属门店ID,英文逗号分割
     */
    private String shopIds;

    @Override
    public String GetApiName() {
        return "/openApi/goodsStock/warehouseListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<OpenWarehouseListQueryResponse> getResponseClass() {
        return OpenWarehouseListQueryResponse.class;
    }

    public String getShopIds() {
        return shopIds;
    }

    /**
     * The string is stored unsplit and unchecked, so ids must already be joined with English
     * commas, for example "12,34".
     */
    public void setShopIds(String shopIds) {
        this.shopIds = shopIds;
    }
}

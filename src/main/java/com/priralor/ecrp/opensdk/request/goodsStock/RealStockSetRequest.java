/*
 * Describes a POST call that sets real stock for goods, keyed by shop, item spec, outer id, goods
 * library and warehouse, with per-item entries in itemStocks. Lombok's @Getter produces only
 * readers, so each setter is written by hand as a plain assignment with no checks. Null values
 * therefore pass through unchanged.
 */
package com.priralor.ecrp.opensdk.request.goodsStock;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.goodsStock.ItemStock;
import com.priralor.ecrp.opensdk.response.goodsStock.RealStockSetResponse;
import lombok.Getter;

import java.util.List;

/**
 * 设置商品真实库存请求
 */
@Getter
public class RealStockSetRequest extends BaseRequest implements IBaseRequest<RealStockSetResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/goodsStock/realStockSet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RealStockSetResponse> getResponseClass() {
        return RealStockSetResponse.class;
    }

    /**
     * 店铺Id
     */
    private Long shopId;

    /**
     * 商品规格id
     */
    private Long sysItemId;

    /**
     * 商品outerId
     */
    private String outerId;

    /**
     * 商品库id
     */
    private Long goodsLibId;

    /**
     * 仓库ID
     */
    private Long warehouseId;

    /**
     * 真实库存详情
     */
    private List<ItemStock> itemStocks;

    /**
     * Overrides the BaseRequest setter so that the value lands in this class's own shopId field,
     * which the generated getter then returns.
     */
    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setSysItemId(Long sysItemId) {
        this.sysItemId = sysItemId;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show up in this
     * request.
     */
    public void setItemStocks(List<ItemStock> itemStocks) {
        this.itemStocks = itemStocks;
    }
}

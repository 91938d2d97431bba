/*
 * Describes a POST call that sets goods stock for one shop, goods library and warehouse, with the
 * goods themselves listed as RealStockItemInfo entries. As in the real-stock request, @Getter
 * supplies the readers and the setters are hand-written plain assignments with no validation.
 */
package com.priralor.ecrp.opensdk.request.goodsStock;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.goodsStock.RealStockItemInfo;
import com.priralor.ecrp.opensdk.response.goodsStock.StockSetResponse;
import lombok.Getter;

import java.util.List;

/**
 * 设置商品库存请求
 */
@Getter
public class StockSetRequest extends BaseRequest implements IBaseRequest<StockSetResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/goodsStock/stockSet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<StockSetResponse> getResponseClass() {
        return StockSetResponse.class;
    }

    /**
     * 店铺Id
     */
    private Long shopId;

    /**
     * 商品库id
     */
    private Long goodsLibId;

    /**
     * 商品详情
     */
    private List<RealStockItemInfo> itemInfos;

    /**
     * 仓库Id
     */
    private Long warehouseId;

    /**
     * Overrides the inherited setter so that the id is stored in this class's private field, which
     * getShopId reads back.
     */
    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    /**
     * Stores the given list reference without copying it, so edits the caller makes afterwards
     * change what this request holds.
     */
    public void setItemInfos(List<RealStockItemInfo> itemInfos) {
        this.itemInfos = itemInfos;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }
}

/*
 * Sets stock for one item, keyed by shopId, offlineShopId and outItemId. It sends a total stock
 * figure as BigDecimal, so fractional quantities are representable, plus per-SKU SkuStock
 * adjustments. The overrides tie it to the itemStockUpdate path, POST and ItemUpdateStockResponse.
 */
package com.priralor.ecrp.opensdk.request.item;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.goods.SkuStock;
import com.priralor.ecrp.opensdk.response.item.ItemUpdateStockResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Equality covers only these five fields, because callSuper=false drops BaseRequest state.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ItemUpdateStockRequest extends BaseRequest implements IBaseRequest<ItemUpdateStockResponse> {

    /**
     * 业务模块id
     */
    private Long shopId;

    /**
     * 实体店id
     */
    private Long offlineShopId;
    /**
     * 商品号
     */
    private String outItemId;
    /**
     * 总库存
     */
    private BigDecimal stock;

    /**
     * 调整的sku列表
     */
    private List<SkuStock> skus;

    @Override
    public String GetApiName() {
        return "/openApi/item/itemStockUpdate";
    }

    @Override
    public Class<ItemUpdateStockResponse> getResponseClass() {
        return ItemUpdateStockResponse.class;
    }

    /**
     * Every request in this package returns POST here.
     */
    @Override
    public String getMethodType() {
        return "POST";
    }
}

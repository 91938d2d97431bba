/*
 * Typed response that holds a list of per-warehouse stock entries through BaseResponse; the
 * methods here decide identity only and never read that list or any inherited state.
 */
package com.priralor.ecrp.opensdk.response.goodsStock;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.goodsStock.GoodsStockGetResponseWarehouseInfo;

import java.util.List;

/**
 * @description:
 *   获取商品库存
 */
public class GoodsStockGetResponse extends BaseResponse<List<GoodsStockGetResponseWarehouseInfo>> {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsStockGetResponse)) return false;
        final GoodsStockGetResponse other = (GoodsStockGetResponse) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GoodsStockGetResponse;
    }

    public int hashCode() {
        // The constant hash is consistent with equals, which treats all instances alike.
        int result = 1;
        return result;
    }

    public String toString() {
        return "GoodsStockGetResponse()";
    }
}

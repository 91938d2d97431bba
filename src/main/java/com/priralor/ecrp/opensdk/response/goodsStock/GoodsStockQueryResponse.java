/*
 * Typed response that carries a single GoodsStock payload through BaseResponse; equals, hashCode
 * and toString ignore that payload, so any two instances compare equal and print the same.
 */
package com.priralor.ecrp.opensdk.response.goodsStock;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.goodsStock.GoodsStock;

/**
 * @description:
 *   获取商品库存
 */
public class GoodsStockQueryResponse extends BaseResponse<GoodsStock> {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsStockQueryResponse)) return false;
        final GoodsStockQueryResponse other = (GoodsStockQueryResponse) o;
        // Letting the other object decide keeps the test symmetric when subclasses are involved.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GoodsStockQueryResponse;
    }

    public int hashCode() {
        // Every instance hashes to 1.
        int result = 1;
        return result;
    }

    public String toString() {
        return "GoodsStockQueryResponse()";
    }
}

/*
 * Typed response whose RealStockRespDto payload is held by BaseResponse; the value methods below
 * compare no fields and skip super.equals, so instances differ only by class.
 */
package com.priralor.ecrp.opensdk.response.goodsStock;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.goodsStock.RealStockRespDto;

/**
 * @description:
 *   设置商品实时库存响应
 */
public class RealStockSetResponse extends BaseResponse<RealStockRespDto> {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RealStockSetResponse)) return false;
        final RealStockSetResponse other = (RealStockSetResponse) o;
        // A subclass that overrides canEqual can refuse equality with this class here.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RealStockSetResponse;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        // Fixed text, so the payload is not printed.
        return "RealStockSetResponse()";
    }
}

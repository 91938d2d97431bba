/*
 * Untyped BaseResponse subclass; equality rests on the class alone, with a fixed hash of 1 and a
 * fixed string.
 */
package com.priralor.ecrp.opensdk.response.goodsStock;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * @description:
 *   库存设置
 */
public class StockSetResponse extends BaseResponse {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StockSetResponse)) return false;
        final StockSetResponse other = (StockSetResponse) o;
        // Symmetry guard through the other side's canEqual.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StockSetResponse;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    /**
     * The payload and inherited fields are left out.
     */
    public String toString() {
        return "StockSetResponse()";
    }
}

/*
 * Untyped response for a batch save; instances are equal whenever both are this class, they hash
 * to 1, and they print a fixed name.
 */
package com.priralor.ecrp.opensdk.response.item;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 商品表批量保存
 */
public class ItemListBatchSaveResponse extends BaseResponse {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemListBatchSaveResponse)) return false;
        final ItemListBatchSaveResponse other = (ItemListBatchSaveResponse) o;
        // The reverse canEqual check keeps equality symmetric for subclasses.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ItemListBatchSaveResponse;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "ItemListBatchSaveResponse()";
    }
}

/*
 * Response whose payload is a String held by BaseResponse; equals and hashCode consider the class
 * only, never the payload, so all instances are interchangeable as map keys.
 */
package com.priralor.ecrp.opensdk.response.item;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 *天猫定制商品修改
 */
public class ItemInfoBatchUpdateResponse extends BaseResponse<String> {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemInfoBatchUpdateResponse)) return false;
        final ItemInfoBatchUpdateResponse other = (ItemInfoBatchUpdateResponse) o;
        // Deferring to the other side's canEqual keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ItemInfoBatchUpdateResponse;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "ItemInfoBatchUpdateResponse()";
    }
}

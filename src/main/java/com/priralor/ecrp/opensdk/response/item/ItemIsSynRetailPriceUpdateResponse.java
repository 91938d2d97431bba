/*
 * Raw BaseResponse subclass with no payload type; equality depends only on the class, so inherited
 * state is never compared and the hash is always 1.
 */
package com.priralor.ecrp.opensdk.response.item;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 更新商品是否同步零售价
 */
public class ItemIsSynRetailPriceUpdateResponse extends BaseResponse {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemIsSynRetailPriceUpdateResponse)) return false;
        final ItemIsSynRetailPriceUpdateResponse other = (ItemIsSynRetailPriceUpdateResponse) o;
        // The other object's canEqual must also accept this one, which keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ItemIsSynRetailPriceUpdateResponse;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "ItemIsSynRetailPriceUpdateResponse()";
    }
}

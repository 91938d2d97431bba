/*
 * Typed response that returns an Item through BaseResponse; equals, hashCode and toString look at
 * the class alone, so the saved Item is part of neither equality nor the printed form.
 */
package com.priralor.ecrp.opensdk.response.item;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.item.Item;

/**
 * 支持 主商品、sku 一起保存可以选择只保存主商品，或者只保存sku
 */
public class ItemSaveResponse extends BaseResponse<Item> {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemSaveResponse)) return false;
        final ItemSaveResponse other = (ItemSaveResponse) o;
        // The other side's canEqual keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ItemSaveResponse;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "ItemSaveResponse()";
    }
}

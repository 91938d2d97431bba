/*
 * Paged response whose data is a list of ItemInfo held by BasePageResponse; its own methods ignore
 * both the list and any inherited state and treat all instances as equal.
 */
package com.priralor.ecrp.opensdk.response.item;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.item.ItemInfo;

import java.util.List;

/**
 * @description:
 *   商品列表查询
 */
public class ItemListQueryResponse extends BasePageResponse<List<ItemInfo>> {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemListQueryResponse)) return false;
        final ItemListQueryResponse other = (ItemListQueryResponse) o;
        if (!other.canEqual((Object) this)) return false;
        // The reverse check guards symmetry with subclasses.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ItemListQueryResponse;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        // Neither the list nor paging data appears here.
        return "ItemListQueryResponse()";
    }
}

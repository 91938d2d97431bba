/*
 * Untyped BaseResponse subclass whose value methods use only the runtime class, so two instances
 * with different inherited data still count as equal.
 */
package com.priralor.ecrp.opensdk.response.item;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 更新商品是否同步详情
 */
public class ItemIsSynDetailUpdateResponse extends BaseResponse {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemIsSynDetailUpdateResponse)) return false;
        final ItemIsSynDetailUpdateResponse other = (ItemIsSynDetailUpdateResponse) o;
        // Calling canEqual on the other object blocks equality with a subclass that narrows it.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ItemIsSynDetailUpdateResponse;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "ItemIsSynDetailUpdateResponse()";
    }
}

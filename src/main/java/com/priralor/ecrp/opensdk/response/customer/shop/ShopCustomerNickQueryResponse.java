/*
 * Binds BaseResponse to a list of ShopCustomerNickResponseInfo and adds equality, hashing and text
 * that read no field, inherited or own.
 */
package com.priralor.ecrp.opensdk.response.customer.shop;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.shop.ShopCustomerNickResponseInfo;

import java.util.List;

public class ShopCustomerNickQueryResponse extends BaseResponse<List<ShopCustomerNickResponseInfo>> {
    public ShopCustomerNickQueryResponse() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ShopCustomerNickQueryResponse)) return false;
        final ShopCustomerNickQueryResponse other = (ShopCustomerNickQueryResponse) o;
        // Lets a subclass reject the match so equals stays symmetric; super.equals is never
        // called, so any two instances of this type compare equal.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ShopCustomerNickQueryResponse;
    }

    @Override
    public int hashCode() {
        // Constant, which matches that equals.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "ShopCustomerNickQueryResponse()";
    }
}

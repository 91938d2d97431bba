/*
 * Binds BasePageResponse to a list of ExclusiveGuideCustomer and adds equality, hashing and text
 * that read no field, inherited or own.
 */
package com.priralor.ecrp.opensdk.response.customer.shop;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.shop.ExclusiveGuideCustomer;

import java.util.List;

/**
 * 响应
 *
 */
public class ShopCustomerQueryResponse extends BasePageResponse<List<ExclusiveGuideCustomer>> {
    public ShopCustomerQueryResponse() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ShopCustomerQueryResponse)) return false;
        final ShopCustomerQueryResponse other = (ShopCustomerQueryResponse) o;
        // Lets a subclass reject the match so equals stays symmetric; super.equals is never
        // called, so any two instances of this type compare equal.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ShopCustomerQueryResponse;
    }

    @Override
    public int hashCode() {
        // Constant, which matches that equals.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "ShopCustomerQueryResponse()";
    }
}

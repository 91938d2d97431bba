/*
 * Holds two unchecked strings, order and orderKey, with plain accessors; both start as null and
 * accept any text, including empty.
 */
package com.priralor.ecrp.opensdk.domain.customer.shop;

public class CustomerOrderCondition {
    private String order;
    private String orderKey;

    public String getOrder() {
        return this.order;
    }

    public String getOrderKey() {
        return this.orderKey;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }
}

/*
 * Holds one customer's JD open id in a mutable bean with a plain getter and setter.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class CustomerOpenIdInfo {

    /**
     * JD open id
     */
    private String userJDOpenId;

    public String getUserJDOpenId() {
        return userJDOpenId;
    }

    public void setUserJDOpenId(String userJDOpenId) {
        this.userJDOpenId = userJDOpenId;
    }
}

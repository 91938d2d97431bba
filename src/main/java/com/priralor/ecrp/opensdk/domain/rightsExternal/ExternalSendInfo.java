/*
 * Holds the result of sending rights to customers: one list of customers who received them, one
 * list of customers who did not, and a count left unsent. Fields are read and written only through
 * plain getters and setters with no checks, so the object holds whatever the caller set, and each
 * list is returned as the same object that was stored.
 */
package com.priralor.ecrp.opensdk.domain.rightsExternal;

import java.util.List;

public class ExternalSendInfo {
    /***
     * 发放成功的客户信息
     */
    private List<RightsSuccessCustomer> successCustomerInfo;

    /***
     * 发放失败的客户信息
     */
    private List<RightsFailedCustomer> failedCustomerInfo;

    /***
     * 剩余数量(未发放的权益数量)
     */
    private int remaining;

    /**
     * 获取发放成功的客户信息
     * @return 发放成功的客户信息
     */
    public List<RightsSuccessCustomer> getSuccessCustomerInfo() {
        return successCustomerInfo;
    }

    /**
     * 获取发放失败的客户信息
     * @return 发放失败的客户信息
     */
    public List<RightsFailedCustomer> getFailedCustomerInfo() {
        return failedCustomerInfo;
    }

    /**
     *
     * @return 剩余数量(未发放的权益数量)
     */
    public int getRemaining() {
        // remaining is a primitive int, so an instance where it was never set reports 0 rather
        // than null, unlike the two lists.
        return remaining;
    }

    /**
     *
     * @param successCustomerInfo 发放成功的客户信息
     */
    public void setSuccessCustomerInfo(List<RightsSuccessCustomer> successCustomerInfo) {
        this.successCustomerInfo = successCustomerInfo;
    }

    /**
     * 发放失败的客户信息
     * @param failedCustomerInfo 发放失败的客户信息
     */
    public void setFailedCustomerInfo(List<RightsFailedCustomer> failedCustomerInfo) {
        this.failedCustomerInfo = failedCustomerInfo;
    }

    /**
     * 剩余数量(未发放的权益数量)
     * @param remaining 剩余数量(未发放的权益数量)
     */
    public void setRemaining(int remaining) {
        this.remaining = remaining;
    }
}

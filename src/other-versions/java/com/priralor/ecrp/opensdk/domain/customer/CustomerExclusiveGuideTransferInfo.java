/*
 * Returns the customers whose exclusive guide could not be changed, as a list of
 * TransferFailedCustomer entries. The list is set and returned by reference.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.List;

/**
 * 修改会员专属导购返回信息
 *
 */
public class CustomerExclusiveGuideTransferInfo {

    private List<TransferFailedCustomer> failedCustomerInfo;

    public List<TransferFailedCustomer> getFailedCustomerInfo() {
        return failedCustomerInfo;
    }

    public void setFailedCustomerInfo(List<TransferFailedCustomer> failedCustomerInfo) {
        this.failedCustomerInfo = failedCustomerInfo;
    }
}

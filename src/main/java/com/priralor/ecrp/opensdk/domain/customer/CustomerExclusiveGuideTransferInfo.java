/*
 * Returns the result of moving customers between guides: the ID of the transfer record and the
 * customers that could not be moved.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.List;

/**
 * 客户在导购间转移的结果信息
 *
 */
public class CustomerExclusiveGuideTransferInfo {

    /**
     * 修改失败的会员
     * 会员为客户昵称
     */
    private List<TransferFailedCustomer> failedCustomerInfo;

    /**
     * 转移记录表ID
     */
    private Long transferId;

    public List<TransferFailedCustomer> getFailedCustomerInfo() {
        return failedCustomerInfo;
    }

    public Long getTransferId() {
        return transferId;
    }

    /**
     * Stores the list as given; null and empty both pass through, and nothing here tells them
     * apart.
     */
    public void setFailedCustomerInfo(List<TransferFailedCustomer> failedCustomerInfo) {
        this.failedCustomerInfo = failedCustomerInfo;
    }

    public void setTransferId(Long transferId) {
        this.transferId = transferId;
    }
}

/*
 * Pairs a list of customer ids with a list of care customer detail records. Both lists are stored
 * and returned as the same references and are null until set, and nothing checks that they match.
 */
package com.priralor.ecrp.opensdk.domain.customerCare;

import java.util.List;

public class CareCustomerSyncInfo {
    private List<Long> customerIds;
    private List<CareCustomerInfo> customerDetailInfos;

    public List<Long> getCustomerIds() {
        return customerIds;
    }

    public List<CareCustomerInfo> getCustomerDetailInfos() {
        return customerDetailInfos;
    }

    public void setCustomerIds(List<Long> customerIds) {
        this.customerIds = customerIds;
    }

    public void setCustomerDetailInfos(List<CareCustomerInfo> customerDetailInfos) {
        this.customerDetailInfos = customerDetailInfos;
    }
}

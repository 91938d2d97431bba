package com.priralor.ecrp.opensdk.domain.customerCare;

import java.util.List;

public class CareCustomerSyncInfo {
    private List<Long> customerIds;
    private List<CareCustomerDetailInfo> customerDetailInfos;

    public List<Long> getCustomerIds() {
        return customerIds;
    }

    public List<CareCustomerDetailInfo> getCustomerDetailInfos() {
        return customerDetailInfos;
    }

    /**
     * The list is stored by reference and not copied, so later changes by the caller show through
     * the getters.
     */
    public void setCustomerIds(List<Long> customerIds) {
        this.customerIds = customerIds;
    }

    public void setCustomerDetailInfos(List<CareCustomerDetailInfo> customerDetailInfos) {
        this.customerDetailInfos = customerDetailInfos;
    }
}

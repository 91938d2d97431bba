/*
 * Pairs one failure message with the list of CustomerNickInfo entries it applies to, so a single
 * message can cover several customers. Both are kept by reference as set.
 */
package com.priralor.ecrp.opensdk.domain.point;

import java.util.List;

public class PointTaskCustomerFailInfo {
    private String failMsg;

    private List<CustomerNickInfo> nickInfos;

    public String getFailMsg() {
        return failMsg;
    }

    public List<CustomerNickInfo> getNickInfos() {
        return nickInfos;
    }

    public void setFailMsg(String failMsg) {
        this.failMsg = failMsg;
    }

    public void setNickInfos(List<CustomerNickInfo> nickInfos) {
        this.nickInfos = nickInfos;
    }
}

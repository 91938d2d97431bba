/*
 * Holds the result of updating SKU outer IDs, shaped like SkuOuterIdSaveResultInfo: a list of
 * strings for successes and one map for failures.
 */
package com.priralor.ecrp.opensdk.domain.outerSku;

import java.util.List;
import java.util.Map;

public class SkuOuterIdUpdateResultInfo {

    List<String> successList;
    /**
     * The failure map and the success list are package-private fields, reachable directly from
     * this package as well as through the accessors.
     */
    Map<String, Object> failedList;

    public void setSuccessList(List<String> successList) {
        this.successList = successList;
    }

    public void setFailedList(Map<String, Object> failedList) {
        this.failedList = failedList;
    }

    public List<String> getSuccessList() {
        return
                this.successList;
    }

    public Map<String, Object> getFailedList() {
        return
                this.failedList;
    }
}

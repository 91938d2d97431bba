/*
 * Holds the result of saving SKU outer IDs: a list of strings for successes and one map for
 * failures.
 */
package com.priralor.ecrp.opensdk.domain.outerSku;

import java.util.List;
import java.util.Map;

public class SkuOuterIdSaveResultInfo {

    List<String> successList;
    /**
     * Despite its name, failedList is a single map, not a list of maps; both fields are
     * package-private, so code in this package can read them without the accessors.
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

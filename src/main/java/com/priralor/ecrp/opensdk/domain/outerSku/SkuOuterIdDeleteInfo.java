/*
 * Reports the outcome of deleting SKU outer IDs in a batch. Successes are a list of strings and
 * failures a list of string-keyed maps.
 */
package com.priralor.ecrp.opensdk.domain.outerSku;

import java.util.List;
import java.util.Map;

public class SkuOuterIdDeleteInfo {

    private List<String> successList;

    /**
     * Each failure is an untyped map whose keys are not fixed by this class.
     */
    private List<Map<String, Object>> failedList;

    public void setSuccessList(List<String> successList) {
        this.successList = successList;
    }

    public void setFailedList(List<Map<String, Object>> failedList) {
        this.failedList = failedList;
    }

    public List<String> getSuccessList() {
        return
                this.successList;
    }

    public List<Map<String, Object>> getFailedList() {
        return
                this.failedList;
    }
}

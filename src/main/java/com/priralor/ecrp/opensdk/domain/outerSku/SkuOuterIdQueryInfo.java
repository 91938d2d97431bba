/*
 * Holds the result of a SKU outer ID query: successes as full SkuOuterIdDetail records and
 * failures as string-keyed maps.
 */
package com.priralor.ecrp.opensdk.domain.outerSku;

import java.util.List;
import java.util.Map;

public class SkuOuterIdQueryInfo {

    /**
     * Unlike the delete result, each success here carries both IDs and both times rather than a
     * bare string.
     */
    private List<SkuOuterIdDetail> successList;

    private List<Map<String, Object>> failedList;

    public void setSuccessList(List<SkuOuterIdDetail> successList) {
        this.successList = successList;
    }

    public void setFailedList(List<Map<String, Object>> failedList) {
        this.failedList = failedList;
    }

    public List<SkuOuterIdDetail> getSuccessList() {
        return
                this.successList;
    }

    public List<Map<String, Object>> getFailedList() {
        return
                this.failedList;
    }
}

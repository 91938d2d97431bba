/*
 * Paged response base that adds a boxed total count to the typed base response; the count is null
 * until set.
 */
package com.priralor.ecrp.opensdk.core.response;

public abstract class BasePageResponse<T> extends BaseResponse<T> {

    private Long total;

    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getTotal() {
        return total;
    }

}

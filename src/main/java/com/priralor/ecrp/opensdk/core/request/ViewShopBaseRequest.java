/*
 * Request parameters naming a shop and a view on top of BaseRequest: an outShopId string and a
 * Long viewId, both null until set.
 */
package com.priralor.ecrp.opensdk.core.request;

/**
 * ViewShopBaseRequest
 *
 */
public class ViewShopBaseRequest extends BaseRequest {

    /**
     * 外部店铺id
     */
    private String outShopId;
    /**
     * 视图id
     */
    private Long viewId;

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public Long getViewId() {
        return viewId;
    }
}

/*
 * Extends the shared request base with a shop key, a brand code and a view ID. Each is a nullable
 * field set through its own setter.
 */
package com.priralor.ecrp.opensdk.core.request;

public class ViewBaseRequest extends BaseRequest{
    /**
     * 店铺主键
     */
    private String outShopId;

    /**
     * 品牌编码
     */
    private String outBrandCode;

    /**
     * 视图ID
     */
    private Long viewId;

    public String getOutShopId() {
        return outShopId;
    }

    public String getOutBrandCode() {
        return outBrandCode;
    }

    /**
     * The view ID is a boxed Long, so an unset view ID reads back as null rather than zero.
     */
    public Long getViewId() {
        return viewId;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setOutBrandCode(String outBrandCode) {
        this.outBrandCode = outBrandCode;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }
}

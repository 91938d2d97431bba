/*
 * Holds one failed photo-album save: the outId of the item that failed and its reason text. Plain
 * accessors with no checks, so either may be null.
 */
package com.priralor.ecrp.opensdk.domain.customer.customerPhotoAlbum;

/**
 * 会员相册图文保存失败信息
 */
public class CustomerPAErrorInfo {
    /**
     * 外部ID
     */
    private Long outId;
    /**
     * 失败原因
     */
    private String errorMsg;

    public Long getOutId() {
        return outId;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setOutId(Long outId) {
        this.outId = outId;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}

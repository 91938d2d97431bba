/*
 * Pairs a SendPointInfo entry with an error message text. Both are held by reference exactly as
 * set.
 */
package com.priralor.ecrp.opensdk.domain.point;

public class BatchPointImportErrorInfo {
    //发送积分的信息
    private SendPointInfo info;

    private String errorMsg;

    public SendPointInfo getInfo() {
        return info;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setInfo(SendPointInfo info) {
        this.info = info;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}

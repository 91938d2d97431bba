/*
 * Holds totals for a send run: overall, success, fail, unsent and repeat counts, all as Long
 * values. Each setter stores its value on its own, so the class does not check that the parts add
 * up to total. Every field is null until set.
 */
package com.priralor.ecrp.opensdk.domain.wechat;

public class WXMarketingAnalysisTotalVo {

    private Long total;

    private Long successTotal;

    private Long failTotal;

    private Long unSendTotal;

    private Long repeatTotal;

    public Long getTotal() {
        return total;
    }

    public Long getSuccessTotal() {
        return successTotal;
    }

    public Long getFailTotal() {
        return failTotal;
    }

    public Long getUnSendTotal() {
        return unSendTotal;
    }

    public Long getRepeatTotal() {
        return repeatTotal;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public void setSuccessTotal(Long successTotal) {
        this.successTotal = successTotal;
    }

    public void setFailTotal(Long failTotal) {
        this.failTotal = failTotal;
    }

    public void setUnSendTotal(Long unSendTotal) {
        this.unSendTotal = unSendTotal;
    }

    public void setRepeatTotal(Long repeatTotal) {
        this.repeatTotal = repeatTotal;
    }
}

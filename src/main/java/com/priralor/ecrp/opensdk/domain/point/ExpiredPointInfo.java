/*
 * Reports the outcome of expiring points for one customer. The customer is identified by a
 * NickAndPlatform, alongside the point amount, a success flag and a message for failures.
 */
package com.priralor.ecrp.opensdk.domain.point;

import com.priralor.ecrp.opensdk.domain.customer.NickAndPlatform;

import java.math.BigDecimal;

public class ExpiredPointInfo {

    /**
     * 用户信息
     */
    private NickAndPlatform nickPlatform;

    /**
     * 积分
     */
    private BigDecimal point;

    /**
     * 结果
     */
    private Boolean success;

    /**
     * 失败提示结果
     */
    private String errorMsg;

    public NickAndPlatform getNickPlatform() {
        return
                this.nickPlatform;
    }

    public BigDecimal getPoint() {
        return
                this.point;
    }

    /**
     * success is a boxed Boolean and stays null until set; unboxing it straight into a boolean
     * would then throw NullPointerException.
     */
    public Boolean getSuccess() {
        return
                this.success;
    }

    /**
     * errorMsg is set independently of success, and nothing here keeps the two consistent.
     */
    public String getErrorMsg() {
        return
                this.errorMsg;
    }

    public void setNickPlatform(NickAndPlatform nickPlatform) {
        this.nickPlatform = nickPlatform;
    }

    public void setPoint(BigDecimal point) {
        this.point = point;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}

/*
 * Summarizes one day's money flow: the takings with refunds removed, their count, the refunds and
 * their count, and the stored-value spending. It is a mutable bean that stores whatever it is
 * given and leaves every field null until set.
 */
package com.priralor.ecrp.opensdk.domain.finance;

import java.math.BigDecimal;

/**
 * @Description 资金汇总
 */
public class FinanceSummary {
    // 日期，格式20191228
    private String time;
    // 买单 剔除退款
    private BigDecimal totalAmount;
    // 买单 流水
    private Integer inNum;
    // 退款
    private BigDecimal refundFee;
    // 退款 流水
    private Integer outNum;
    // 储值支出
    private BigDecimal svPayment;

    /**
     * Any String is accepted. A value not in the eight-digit form passes through unchanged, since
     * nothing here parses it.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * The counts are boxed Integers, so an unset count reads back as null rather than 0. Code that
     * adds counts from several summaries has to handle null.
     */
    public void setInNum(Integer inNum) {
        this.inNum = inNum;
    }

    public void setRefundFee(BigDecimal refundFee) {
        this.refundFee = refundFee;
    }

    public void setOutNum(Integer outNum) {
        this.outNum = outNum;
    }

    public void setSvPayment(BigDecimal svPayment) {
        this.svPayment = svPayment;
    }

    public String getTime() {
        return time;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public Integer getInNum() {
        return inNum;
    }

    public BigDecimal getRefundFee() {
        return refundFee;
    }

    public Integer getOutNum() {
        return outNum;
    }

    public BigDecimal getSvPayment() {
        return svPayment;
    }

}

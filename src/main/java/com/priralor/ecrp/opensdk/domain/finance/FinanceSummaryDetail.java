/*
 * Holds the detailed figures of a summary: the opening amount, income, outlay, the surplus or
 * shortfall, actual revenue, the amount put on account, and the sale and return counts. Each value
 * is stored independently through its setter, and the class computes nothing from the others.
 */
package com.priralor.ecrp.opensdk.domain.finance;

import java.math.BigDecimal;

/**
 * @Description 汇总详细
 */
public class FinanceSummaryDetail {
    // 盘点前金额
    private BigDecimal earlyStage;
    // 收入金额
    private BigDecimal income;
    // 支出金额
    private BigDecimal outlay;
    // 盈亏金额
    private BigDecimal surplus;
    // 实际营收金额
    private BigDecimal payment;
    // 挂账金额
    private BigDecimal postFee;
    // 销售单数
    private Integer inNum;
    // 退货单数
    private Integer outNum;

    public void setEarlyStage(BigDecimal earlyStage) {
        this.earlyStage = earlyStage;
    }

    public void setIncome(BigDecimal income) {
        this.income = income;
    }

    public void setOutlay(BigDecimal outlay) {
        this.outlay = outlay;
    }

    /**
     * Surplus is stored as given, not derived from earlyStage, income or outlay. If one of those
     * values changes, the caller has to update surplus as well.
     */
    public void setSurplus(BigDecimal surplus) {
        this.surplus = surplus;
    }

    public void setPayment(BigDecimal payment) {
        this.payment = payment;
    }

    public void setPostFee(BigDecimal postFee) {
        this.postFee = postFee;
    }

    /**
     * inNum and outNum are Integers rather than ints, so a missing count stays null and is not
     * confused with zero.
     */
    public void setInNum(Integer inNum) {
        this.inNum = inNum;
    }

    public void setOutNum(Integer outNum) {
        this.outNum = outNum;
    }

    public BigDecimal getEarlyStage() {
        return earlyStage;
    }

    public BigDecimal getIncome() {
        return income;
    }

    public BigDecimal getOutlay() {
        return outlay;
    }

    public BigDecimal getSurplus() {
        return surplus;
    }

    public BigDecimal getPayment() {
        return payment;
    }

    public BigDecimal getPostFee() {
        return postFee;
    }

    public Integer getInNum() {
        return inNum;
    }

    public Integer getOutNum() {
        return outNum;
    }
}

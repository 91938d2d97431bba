/*
 * Carries the sales and refund totals of one period plus a date label. It is used alone and as the
 * element of FinanceOverviewInfo's lists.
 */
package com.priralor.ecrp.opensdk.domain.finance;

import java.math.BigDecimal;

/**
 * @Description 销售额小计
 */
public class FinanceSalesSubtotal {
    // 销售额
    private BigDecimal sales;
    // 退款
    private BigDecimal refundFee;
    // 日期
    private String time;

    public BigDecimal getSales() {
        return sales;
    }

    public BigDecimal getRefundFee() {
        return refundFee;
    }

    public String getTime() {
        return time;
    }

    public void setSales(BigDecimal sales) {
        this.sales = sales;
    }

    public void setRefundFee(BigDecimal refundFee) {
        this.refundFee = refundFee;
    }

    /**
     * The label is a plain String with no format or parsing enforced here.
     */
    public void setTime(String time) {
        this.time = time;
    }
}

/*
 * Describes one member's deposit account with three identifying strings and five BigDecimal
 * amounts, each with its own setter and getter. No field is derived from another, so the balance
 * and the totals agree only if the caller sets them that way. Any field never set reads as null.
 */
package com.priralor.ecrp.opensdk.domain.deposit;

import java.math.BigDecimal;

public class MemberAccountInfo {
    private String memberAccount;
    private String outNick;
    private String customerName;
    /**
     * The amounts use BigDecimal so money keeps exact decimal digits. Compare them with compareTo,
     * not equals, since equals also compares scale: 1.0 and 1.00 are not equal.
     */
    private BigDecimal           balance;
    private BigDecimal           totalAmount;
    private BigDecimal           totalRechargeAmount;
    private BigDecimal           totalConsumeAmount;
    private BigDecimal           totalRefundAmount;

    public void setMemberAccount(String memberAccount) {
        this.memberAccount = memberAccount;
    }

    public void setOutNick(String outNick) {
        this.outNick = outNick;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    /**
     * totalAmount is stored as given; nothing here computes it from the recharge, consume and
     * refund totals.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalRechargeAmount(BigDecimal totalRechargeAmount) {
        this.totalRechargeAmount = totalRechargeAmount;
    }

    public void setTotalConsumeAmount(BigDecimal totalConsumeAmount) {
        this.totalConsumeAmount = totalConsumeAmount;
    }

    public void setTotalRefundAmount(BigDecimal totalRefundAmount) {
        this.totalRefundAmount = totalRefundAmount;
    }

    public String getMemberAccount() {
        return memberAccount;
    }

    public String getOutNick() {
        return outNick;
    }

    public String getCustomerName() {
        return customerName;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public BigDecimal getTotalRechargeAmount() {
        return totalRechargeAmount;
    }

    public BigDecimal getTotalConsumeAmount() {
        return totalConsumeAmount;
    }

    public BigDecimal getTotalRefundAmount() {
        return totalRefundAmount;
    }
}

/*
 * Holds a deposit consume result as a transaction id string and a BigDecimal balance. The
 * accessors store and return them unchanged with no checks, so either may be null.
 */
package com.priralor.ecrp.opensdk.domain.deposit;

import java.math.BigDecimal;

public class DepositConsumeInfo {
    private String depositTransactionId;
    private BigDecimal           balance;

    public void setDepositTransactionId(String depositTransactionId) {
        this.depositTransactionId = depositTransactionId;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getDepositTransactionId() {
        return depositTransactionId;
    }

    public BigDecimal getBalance() {
        return balance;
    }
}

/*
 * Carries a deposit refund result as a transaction id and a BigDecimal balance. Both are stored as
 * passed, with no checks, and read back unchanged.
 */
package com.priralor.ecrp.opensdk.domain.deposit;

import java.math.BigDecimal;

public class DepositRefundInfo {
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

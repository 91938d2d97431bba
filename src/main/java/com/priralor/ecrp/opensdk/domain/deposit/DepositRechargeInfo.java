/*
 * Carries a deposit recharge result: a transaction id string and a BigDecimal balance. Each is set
 * and returned as given with no validation, so either may be null.
 */
package com.priralor.ecrp.opensdk.domain.deposit;

import java.math.BigDecimal;

public class DepositRechargeInfo {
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

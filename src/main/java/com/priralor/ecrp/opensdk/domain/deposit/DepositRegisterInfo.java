/*
 * Holds one member account string for a deposit registration; it is stored unchanged and is null
 * until set.
 */
package com.priralor.ecrp.opensdk.domain.deposit;

public class DepositRegisterInfo {
    private String memberAccount;

    public void setMemberAccount(String memberAccount) {
        this.memberAccount = memberAccount;
    }

    public String getMemberAccount() {
        return memberAccount;
    }
}

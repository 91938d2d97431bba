/*
 * Pairs a customer's internal system id with a membership card number, as a two-field bean whose
 * setters and getters pass values through unchanged.
 */
package com.priralor.ecrp.opensdk.domain.customer;

/**
 * 客户卡信息
 *
 */
public class CustomerCardInfo {

    private Long   sysCustomerId;
    private String memberCard;

    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    public void setMemberCard(String memberCard) {
        this.memberCard = memberCard;
    }

    public Long getSysCustomerId() {
        return sysCustomerId;
    }

    public String getMemberCard() {
        return memberCard;
    }

}

/*
 * Describes one card-receipt event: the view, card number, receiving platform, card type and time.
 * It is made Comparable so that sorting a list orders the events by receipt time. Apart from
 * compareTo, every method is a pass-through getter or setter.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.Date;

/**
 * 领卡信息
 *
 */
public class CustomerCardReceiveInfo implements Comparable<CustomerCardReceiveInfo> {

    private Long    viewId;
    private String  memberCard;
    private Integer cardReceivePlatform;
    private Integer cardType;
    /**
     * compareTo depends on this field, so it must be set on every instance that will be sorted.
     */
    private Date    cardReceiveTime;

    /**
     * Delegates to Date.compareTo, which gives ascending time order: an event received earlier
     * sorts before one received later, so sorting a list puts the oldest receipt first. A null
     * receipt time on either object throws NullPointerException. Two instances with the same time
     * compare as 0 even when their cards differ.
     */
    @Override
    public int compareTo(CustomerCardReceiveInfo cardReceiveInfo) {
        return this.cardReceiveTime.compareTo(cardReceiveInfo.cardReceiveTime);
    }


    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public void setMemberCard(String memberCard) {
        this.memberCard = memberCard;
    }

    public void setCardReceivePlatform(Integer cardReceivePlatform) {
        this.cardReceivePlatform = cardReceivePlatform;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public void setCardReceiveTime(Date cardReceiveTime) {
        this.cardReceiveTime = cardReceiveTime;
    }

    public Long getViewId() {
        return viewId;
    }

    public String getMemberCard() {
        return memberCard;
    }

    public Integer getCardReceivePlatform() {
        return cardReceivePlatform;
    }

    public Integer getCardType() {
        return cardType;
    }

    public Date getCardReceiveTime() {
        return cardReceiveTime;
    }
}

/*
 * Describes one membership card pickup for a customer view, with card number, platform, card type,
 * time, status and source, and orders such records by pickup time so a sorted list runs from
 * earliest to latest.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.Date;

public class CustomerCardReceiveInfo implements Comparable<CustomerCardReceiveInfo> {

    /**
     * 客户视图投影ID
     */
    private Long viewId;

    /**
     * 会员卡号
     */
    private String memberCard;
    /**
     * 领卡门店 平台id
     */
    private Integer cardReceivePlatform;
    /**
     * 卡类型 普通会员、vip等
     */
    private Integer cardType;
    /**
     * 领卡时间
     */
    private Date cardReceiveTime;
    /**
     * 领卡状态
     */
    private Integer cardReceiveStatus;
    /**
     * 使用来源
     */
    private String sourceType;

    /**
     * Natural order is cardReceiveTime ascending: a card taken at 09:00 compared with one taken at
     * 10:00 returns a negative value. A null time on either side throws NullPointerException, and
     * cards with equal times compare as 0 even when every other field differs.
     */
    @Override
    public int compareTo(CustomerCardReceiveInfo cardReceiveInfo) {
        return cardReceiveTime.compareTo(cardReceiveInfo.cardReceiveTime);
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

    /**
     * Set this before sorting or comparing, since compareTo has no fallback for a missing time.
     */
    public void setCardReceiveTime(Date cardReceiveTime) {
        this.cardReceiveTime = cardReceiveTime;
    }

    public void setCardReceiveStatus(Integer cardReceiveStatus) {
        this.cardReceiveStatus = cardReceiveStatus;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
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

    public Integer getCardReceiveStatus() {
        return cardReceiveStatus;
    }

    public String getSourceType() {
        return sourceType;
    }
}

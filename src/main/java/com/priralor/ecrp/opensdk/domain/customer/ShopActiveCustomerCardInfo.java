/*
 * Describes a member card: its type, the platform it was received on, the card number and the time
 * it was received. Lombok adds a no-argument constructor and one taking cardType,
 * cardReceivePlatform, memberCard and cardReceiveTime in that order; the accessors are written by
 * hand.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 会员卡模型
 * </p>
 */
@AllArgsConstructor
@NoArgsConstructor
public class ShopActiveCustomerCardInfo {

    /** 卡种(会员卡类型） **/
    private Integer cardType;

    /** 领取平台 **/
    private Integer cardReceivePlatform;

    /** 会员卡编号(无或未领取则为空） **/
    private String memberCard;

    /** 领取时间 **/
    private Date cardReceiveTime;

    public Integer getCardType() {
        return cardType;
    }

    public Integer getCardReceivePlatform() {
        return cardReceivePlatform;
    }

    public String getMemberCard() {
        return memberCard;
    }

    public Date getCardReceiveTime() {
        return cardReceiveTime;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public void setCardReceivePlatform(Integer cardReceivePlatform) {
        this.cardReceivePlatform = cardReceivePlatform;
    }

    public void setMemberCard(String memberCard) {
        this.memberCard = memberCard;
    }

    /**
     * Stores the caller's Date object itself, so changing that object afterwards changes this
     * record.
     */
    public void setCardReceiveTime(Date cardReceiveTime) {
        this.cardReceiveTime = cardReceiveTime;
    }
}

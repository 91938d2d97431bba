/*
 * Carries one member's points account: nick and platform identify the customer, bindMobile and
 * memberCard link the account, and availPoint, frozenPoint and totalPoint hold the balances. The
 * class only stores what its setters receive, so totalPoint is kept as set rather than derived
 * from the other two, and each field may be null.
 */
package com.priralor.ecrp.opensdk.domain.point;

import java.math.BigDecimal;

/**
 * 会员账户积分信息
 */
public class CustomerAccountPointInfo {
    /**
     * 客户昵称
     */
    private String nick;
    /**
     * 客户平台来源
     */
    private Integer platform;
    /**
     * 绑定的手机号
     */
    private String bindMobile;
    /**
     * 会员卡号
     */
    private String memberCard;
    /**
     * 积分账户
     */
    private String integralAccount;
    /**
     * 可用积分
     */
    private BigDecimal availPoint;
    /**
     * 冻结积分
     */
    private BigDecimal frozenPoint;
    /**
     * 积分总和
     */
    private BigDecimal totalPoint;

    public String getNick() {
        return nick;
    }

    /**
     * The platform code is a boxed Integer, so a caller that unboxes it must check for null first.
     */
    public Integer getPlatform() {
        return platform;
    }

    public String getBindMobile() {
        return bindMobile;
    }

    public String getMemberCard() {
        return memberCard;
    }

    public String getIntegralAccount() {
        return integralAccount;
    }

    /**
     * BigDecimal keeps the scale it was set with; compare balances with compareTo, since equals
     * also checks scale and treats 10 and 10.00 as different.
     */
    public BigDecimal getAvailPoint() {
        return availPoint;
    }

    public BigDecimal getFrozenPoint() {
        return frozenPoint;
    }

    public BigDecimal getTotalPoint() {
        return totalPoint;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setBindMobile(String bindMobile) {
        this.bindMobile = bindMobile;
    }

    public void setMemberCard(String memberCard) {
        this.memberCard = memberCard;
    }

    public void setIntegralAccount(String integralAccount) {
        this.integralAccount = integralAccount;
    }

    public void setAvailPoint(BigDecimal availPoint) {
        this.availPoint = availPoint;
    }

    public void setFrozenPoint(BigDecimal frozenPoint) {
        this.frozenPoint = frozenPoint;
    }

    public void setTotalPoint(BigDecimal totalPoint) {
        this.totalPoint = totalPoint;
    }
}

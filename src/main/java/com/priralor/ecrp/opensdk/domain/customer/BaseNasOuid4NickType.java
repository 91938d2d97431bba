/*
 * Pairs a buyer's member number and nickname with a nickType code for order or return status, as a
 * mutable bean with unchecked accessors.
 */
package com.priralor.ecrp.opensdk.domain.customer;

/**
 * 会员查询基本类
 *
 */
public class BaseNasOuid4NickType{

    /**
     * 客户买家会员号
     */
    private String nasOuid;

    /**
     * 会员昵称
     */
    private String nick;

    /**
     * 1:订单已完成;2:订单未完成;3 已退货;4未退货
     */
    private Integer nickType;

    public String getNasOuid() {
        return nasOuid;
    }

    public String getNick() {
        return nick;
    }

    public Integer getNickType() {
        return nickType;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    /**
     * Stores the code as given, so null and values outside 1 to 4 pass through unchanged.
     */
    public void setNickType(Integer nickType) {
        this.nickType = nickType;
    }
}

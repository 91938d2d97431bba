/*
 * Names one customer by a nickname string and an Integer nickname-type code whose values are not
 * defined here. PointLogDetailInfo holds a list of these.
 */
package com.priralor.ecrp.opensdk.domain.point;

public class CustomerNickInfo {

    /**
     * 会员昵称
     */
    private String nick;

    /**
     * 昵称类型
     */
    private Integer nickType;

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNickType(Integer nickType) {
        this.nickType = nickType;
    }

    public String getNick() {
        return
                this.nick;
    }

    public Integer getNickType() {
        return
                this.nickType;
    }
}

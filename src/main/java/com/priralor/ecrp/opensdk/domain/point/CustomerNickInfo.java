/*
 * Overrides the nick and nickType accessors of BaseNasOuid4NickType with this class's own private
 * fields. Values set through these setters are kept here and read back by these getters.
 */
package com.priralor.ecrp.opensdk.domain.point;

import com.priralor.ecrp.opensdk.domain.customer.BaseNasOuid4NickType;

/**
 * 客户昵称信息
 */
public class CustomerNickInfo extends BaseNasOuid4NickType {
    private String nick;

    private Integer nickType;

    @Override
    public void setNick(String nick) {
        this.nick = nick;
    }

    @Override
    public void setNickType(Integer nickType) {
        this.nickType = nickType;
    }

    @Override
    public String getNick() {
        return nick;
    }

    @Override
    public Integer getNickType() {
        return nickType;
    }
}

/*
 * Plain data holder that pairs one nick with a list of OuidInfo entries, whose accessors only
 * store and return the fields.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.List;

public class NickAndOuid {

    private String nick;

    /**
     * Stored by reference as passed in, so the caller and this object share one list; it stays
     * null until set.
     */
    private List<OuidInfo> ouidInfoList;


    public String getNick() {
        return nick;
    }

    public List<OuidInfo> getOuidInfoList() {
        return ouidInfoList;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setOuidInfoList(List<OuidInfo> ouidInfoList) {
        this.ouidInfoList = ouidInfoList;
    }
}

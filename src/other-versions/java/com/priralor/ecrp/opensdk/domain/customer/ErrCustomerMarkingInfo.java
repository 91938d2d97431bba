/*
 * Groups a customer's nick, platform and sysCustomerId with a list of TagInfo entries as a plain
 * mutable bean whose setters accept any value. platform is a boxed Integer and may be null. The
 * list is stored and returned by reference, and with no equals or hashCode defined, instances
 * compare by identity.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import com.priralor.ecrp.opensdk.domain.basis.TagInfo;

import java.util.List;

public class ErrCustomerMarkingInfo {
    /**
     * 会员平台账号
     */
    private String nick;
    /**
     * 平台
     */
    private Integer platform;
    /**
     * 系统会员id
     */
    private Long sysCustomerId;
    /**
     * 异常标签列表
     */
    private List<TagInfo> errTagInfoList;

    public String getNick() {
        return nick;
    }

    public Integer getPlatform() {
        return platform;
    }

    public Long getSysCustomerId() {
        return sysCustomerId;
    }

    public List<TagInfo> getErrTagInfoList() {
        return errTagInfoList;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    public void setErrTagInfoList(List<TagInfo> errTagInfoList) {
        this.errTagInfoList = errTagInfoList;
    }
}

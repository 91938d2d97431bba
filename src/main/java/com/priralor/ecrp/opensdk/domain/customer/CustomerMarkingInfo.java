/*
 * Ties a customer, named by nickname, member number, platform code and system customer ID, to a
 * list of TagInfo entries, as a mutable bean with no check on which identifiers are filled.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import com.priralor.ecrp.opensdk.domain.basis.TagInfo;

import java.util.List;

public class CustomerMarkingInfo {

    /**
     * 客户平台昵称
     */
    private String nick;

    /**
     * 客户买家会员号
     */
    private String nasOuid;

    /**
     * 客户平台来源
     */
    private Integer platform;

    /**
     * 系统会员ID
     */
    private Long sysCustomerId;

    /**
     * 商品标签集合
     */
    private List<TagInfo> tagInfoList;

    public String getNick() {
        return nick;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }

    public Long getSysCustomerId() {
        return sysCustomerId;
    }

    /**
     * Returns the stored list directly; it is null until setTagInfoList runs.
     */
    public List<TagInfo> getTagInfoList() {
        return tagInfoList;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    /**
     * Keeps the caller's list itself, so adding or removing tags through that reference afterwards
     * changes this object's tags.
     */
    public void setTagInfoList(List<TagInfo> tagInfoList) {
        this.tagInfoList = tagInfoList;
    }
}

/*
 * Attaches a list of tags to a customer, identified by nickname and platform and by internal
 * system id. The TagInfo type comes from the basis domain package. It is a plain mutable bean
 * whose accessors pass values through unchanged.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import com.priralor.ecrp.opensdk.domain.basis.TagInfo;

import java.util.List;

/**
 * 客户标签信息
 *
 */
public class CustomerMarkingInfo {

    private String          nick;
    private Integer         platform;
    private Long            sysCustomerId;
    /**
     * The list is held by reference and stays null until set. An empty list is a distinct state
     * from null.
     */
    private List<TagInfo> tagInfoList;

    public String getNick() {
        return nick;
    }

    public Integer getPlatform() {
        return platform;
    }

    public Long getSysCustomerId() {
        return sysCustomerId;
    }

    public List<TagInfo> getTagInfoList() {
        return tagInfoList;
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

    public void setTagInfoList(List<TagInfo> tagInfoList) {
        this.tagInfoList = tagInfoList;
    }
}

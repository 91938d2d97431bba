/*
 * Per-customer row of a transfer history: the customer's identity fields, the guide and shop the
 * customer moved out of and into, and an optional list of earlier nicknames. The out/into fields
 * come in pairs, so a reader compares outGuideId with intoGuideId and outShopId with intoShopId to
 * see what changed. The class only holds values; nothing enforces that the pairs differ or that
 * the names match their ids.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.List;

/**
 * 客户转移历史记录VO.
 */
public class TransferCustomerLogDetail {

    /**
     * 客户ID
     */
    private Long id;

    /**
     * 客户昵称
     */
    private String nick;

    /**
     * 平台
     */
    private Integer platform;

    /**
     * 客户姓名
     */
    private String name;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 手机
     */
    private String mobile;

    /**
     * 会员卡号
     */
    private String memberCard;

    /**
     * 转移之前的导购
     */
    private Integer outGuideId;

    /**
     * 转移之前导购姓名
     */
    private String outGuideName;

    /**
     * 转移目的导购
     */
    private Integer intoGuideId;

    /**
     * 转移目的导购姓名
     */
    private String intoGuideName;

    /**
     * 转移目的店铺
     */
    private Long intoShopId;

    /**
     * 转移之前的店铺
     */
    private Long outShopId;

    /**
     * 用户的昵称记录(如果用户有过多个昵称，则填入这个字段)
     */
    private List<NickInfo> nickInfoList;

    /**
     * Here id is the customer's id, unlike TransferFailInfo.id, which is that row's own key.
     */
    public Long getId() {
        return id;
    }

    public String getNick() {
        return nick;
    }

    public Integer getPlatform() {
        return platform;
    }

    public String getName() {
        return name;
    }

    public Integer getSex() {
        return sex;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMemberCard() {
        return memberCard;
    }

    /**
     * Guide ids are Integer while shop ids are Long, the same types TransferFailInfo uses, so
     * values can be copied between the two without conversion.
     */
    public Integer getOutGuideId() {
        return outGuideId;
    }

    public String getOutGuideName() {
        return outGuideName;
    }

    public Integer getIntoGuideId() {
        return intoGuideId;
    }

    public String getIntoGuideName() {
        return intoGuideName;
    }

    public Long getIntoShopId() {
        return intoShopId;
    }

    public Long getOutShopId() {
        return outShopId;
    }

    /**
     * Returns the list reference as stored; it stays null unless set, so callers must handle null
     * before iterating.
     */
    public List<NickInfo> getNickInfoList() {
        return nickInfoList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMemberCard(String memberCard) {
        this.memberCard = memberCard;
    }

    public void setOutGuideId(Integer outGuideId) {
        this.outGuideId = outGuideId;
    }

    public void setOutGuideName(String outGuideName) {
        this.outGuideName = outGuideName;
    }

    public void setIntoGuideId(Integer intoGuideId) {
        this.intoGuideId = intoGuideId;
    }

    public void setIntoGuideName(String intoGuideName) {
        this.intoGuideName = intoGuideName;
    }

    public void setIntoShopId(Long intoShopId) {
        this.intoShopId = intoShopId;
    }

    public void setOutShopId(Long outShopId) {
        this.outShopId = outShopId;
    }

    /**
     * Stores the caller's list itself without copying, so later changes to that list show through
     * getNickInfoList.
     */
    public void setNickInfoList(List<NickInfo> nickInfoList) {
        this.nickInfoList = nickInfoList;
    }
}

/*
 * Gathers what is known about one recently activated customer into a single record: identity and
 * contact data, the latest activation time, platform and source codes, grade and card number, the
 * exclusive shop and guide, and linked lists. The lists hold per-platform nicks as
 * CustomerInTimeNickInfo, shop ids and activation platforms as plain numbers, and friend links as
 * CustomerInTimeFriendInfo. Every field is a nullable reference that starts as null and is set on
 * its own, with no check that the lists agree with the single platform field.
 */
package com.priralor.ecrp.opensdk.domain.customer.shop;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 最近激活会员基本信息对象
 *
 */
@Data
public class CustomerInTimeInfo {
    private Long brandId;

    /**
     * 最近激活时间
     */
    private Date activateTime;
    /**
     * 会员头像
     */
    private String customerHeadImage;
    /**
     * 客户姓名
     */
    private String customerName;

    /**
     * 会员id
     */
    private Long sysCustomerId;

    /**
     * 外部昵称
     */
    private String outNick;

    /**
     * 企业微信的unionId
     */
    private String outAlias;
    /**
     * 电话
     */
    private String mobile;

    /**
     * 来源平台 2支付宝1微信
     */
    private Integer platform;
    /**
     * 来源：1-微商城 2-app 3-服务号 4-Pos机 5-同步 6-门店微信号 7-导购微信号
     */
    private Integer customerFrom;
    /**
     * 等级
     */
    private Integer grade;
    /**
     * 会员卡号
     */
    private String memberCard;
    /**
     * 性别
     */
    private Integer sex;
    /**
     * 专属店铺
     */
    private Long sgExclusiveShopId;

    /**
     * 专属导购code
     */
    private Long sgExclusiveGuideId;

    /**
     * 微信昵称列表
     */
    private List<CustomerInTimeNickInfo> nickInfoList;
    /**
     * 店铺id列表
     */
    private List<Long> shopIdList;

    /**
     * 激活平台
     */
    private List<Integer> activatePlatforms;

    /**
     *
     * 好友列表信息，如企业微信的好友信息
     */
    private List<CustomerInTimeFriendInfo> friendInfos;

    public Long getBrandId() {
        return this.brandId;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it also changes this record's
     * activation time.
     */
    public Date getActivateTime() {
        return this.activateTime;
    }

    public String getCustomerHeadImage() {
        return this.customerHeadImage;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public Long getSysCustomerId() {
        return this.sysCustomerId;
    }

    public String getOutNick() {
        return this.outNick;
    }

    public String getOutAlias() {
        return this.outAlias;
    }

    public String getMobile() {
        return this.mobile;
    }

    /**
     * platform holds a single code while activatePlatforms can hold several; nothing ties the two,
     * so a record may list platforms that differ from this value.
     */
    public Integer getPlatform() {
        return this.platform;
    }

    public Integer getCustomerFrom() {
        return this.customerFrom;
    }

    public Integer getGrade() {
        return this.grade;
    }

    public String getMemberCard() {
        return this.memberCard;
    }

    public Integer getSex() {
        return this.sex;
    }

    public Long getSgExclusiveShopId() {
        return this.sgExclusiveShopId;
    }

    public Long getSgExclusiveGuideId() {
        return this.sgExclusiveGuideId;
    }

    /**
     * Returns null, not an empty list, when no nicks were set.
     */
    public List<CustomerInTimeNickInfo> getNickInfoList() {
        return this.nickInfoList;
    }

    public List<Long> getShopIdList() {
        return this.shopIdList;
    }

    public List<Integer> getActivatePlatforms() {
        return this.activatePlatforms;
    }

    public List<CustomerInTimeFriendInfo> getFriendInfos() {
        return this.friendInfos;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setActivateTime(Date activateTime) {
        this.activateTime = activateTime;
    }

    public void setCustomerHeadImage(String customerHeadImage) {
        this.customerHeadImage = customerHeadImage;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    public void setOutNick(String outNick) {
        this.outNick = outNick;
    }

    public void setOutAlias(String outAlias) {
        this.outAlias = outAlias;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * Stores any Integer; the seven sources in the field comment are not enforced, so out-of-range
     * or null codes pass through unchanged.
     */
    public void setCustomerFrom(Integer customerFrom) {
        this.customerFrom = customerFrom;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    public void setMemberCard(String memberCard) {
        this.memberCard = memberCard;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setSgExclusiveShopId(Long sgExclusiveShopId) {
        this.sgExclusiveShopId = sgExclusiveShopId;
    }

    public void setSgExclusiveGuideId(Long sgExclusiveGuideId) {
        this.sgExclusiveGuideId = sgExclusiveGuideId;
    }

    public void setNickInfoList(List<CustomerInTimeNickInfo> nickInfoList) {
        this.nickInfoList = nickInfoList;
    }

    /**
     * Keeps the caller's list instance, so later changes to it show in getShopIdList; duplicates
     * and null elements are allowed since no checks run.
     */
    public void setShopIdList(List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public void setActivatePlatforms(List<Integer> activatePlatforms) {
        this.activatePlatforms = activatePlatforms;
    }

    /**
     * Friend links use the same CustomerInTimeFriendInfo type as WechatExternalUserInfo, so one
     * list can be handed between the two classes without conversion.
     */
    public void setFriendInfos(List<CustomerInTimeFriendInfo> friendInfos) {
        this.friendInfos = friendInfos;
    }

}

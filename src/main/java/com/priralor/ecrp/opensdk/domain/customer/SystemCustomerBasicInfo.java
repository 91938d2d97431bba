/*
 * Holds a member's basic profile as a mutable bean, covering identity, binding, address, contact,
 * activation, blacklist, follow and family details. Each field has a getter returning the stored
 * value and a setter that overwrites it, with no checks, conversions or links between fields.
 * Pairs such as isActivate and activateTime, or isMemberBlack and rightBlackStr, agree only if
 * callers set both. Only grade and sex are primitives and read 0 when unset; every other field
 * reads null.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one yields an empty profile. Callers
 * fill it through the setters in any order, since no setter depends on another.
 */
public class SystemCustomerBasicInfo {
    /**
     * 乐链会员唯一ID
     */
    private String nasOuid;

    /**
     * 绑定平台
     */
    private Integer platform;
    /**
     * 绑定子平台
     */
    private Integer subPlatform;

    /**
     * 会员姓名
     */
    private String customerName;

    /**
     * 省份
     */
    private String province;

    /**
     * 城市
     */
    private String city;

    /**
     * 区
     */
    private String district;

    /**
     * 地址
     */
    private String address;

    /**
     * 会员头像
     */
    private String customerHeadImage;

    /**
     * qq号
     */
    private String qq;

    /**
     * email
     */
    private String email;

    /**
     * 会员等级
     */
    private int grade;

    /**
     * 绑定手机号
     */
    private String bindMobile;

    /**
     * 账号绑定时间
     */
    private Date bindTime;

    /**
     * 会员是否激活
     */
    private Integer isActivate;

    /**
     * 激活时间
     */
    private Date activateTime;

    /**
     * 客户来源
     */
    private Integer customerFrom;

    /**
     * 用户性别，0女1男
     */
    private int sex;

    /**
     * 外部会员昵称
     */
    private String outAlias;

    /**
     * 支付宝ID
     */
    private String buyerAlipayNo;

    /**
     * 固定电话
     */
    private String telPhone;

    /**
     * 会员卡号
     */
    private String memberCard;

    /**
     * 出生年月日
     */
    private String birthday;

    /**
     * 会员描述
     */
    private String customerRemark;

    /**
     * 会员服务提示手机号
     */
    private String svMobile;

    /**
     * 扩展字段
     */
    private String extJson;

    /**
     * 会员类型 0 微商会员，1 普通会员
     */
    private Integer userType;

    /**
     * 是否添加到黑名单
     */
    private Integer isMemberBlack;
    /**
     * 黑名单原因
     */
    private String rightBlackStr;

    /**
     * 是否解除关注。0：未取消，默认。1：取消关注
     */
    private Integer isUnsubscribe;

    /**
     * 婚姻状况1:已婚,2:未婚,0:保密
     */
    private Integer marryStatus;

    /**
     * 宝宝名字
     */
    private String babyName;

    /**
     * 宝宝生日
     */
    private String babyBirthday;

    /**
     * 宝宝性别
     */
    private Integer babySex;





    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }

    public Integer getSubPlatform() {
        return subPlatform;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddress() {
        return address;
    }

    public String getCustomerHeadImage() {
        return customerHeadImage;
    }

    public String getQq() {
        return qq;
    }

    public String getEmail() {
        return email;
    }

    /**
     * A primitive int, so an unset grade reads 0 and cannot be told apart from a real grade of 0.
     */
    public int getGrade() {
        return grade;
    }

    public String getBindMobile() {
        return bindMobile;
    }

    /**
     * Returns the stored Date object itself, so mutating it also changes this profile's bind time.
     */
    public Date getBindTime() {
        return bindTime;
    }

    /**
     * Boxed, so it is null until set; unboxing it into an int without a null check throws
     * NullPointerException.
     */
    public Integer getIsActivate() {
        return isActivate;
    }

    /**
     * Independent of isActivate: an activation time may be present while the flag is null, and the
     * reverse.
     */
    public Date getActivateTime() {
        return activateTime;
    }

    public Integer getCustomerFrom() {
        return customerFrom;
    }

    /**
     * Primitive, so an unset sex reads 0, the same value the field comment gives for female.
     */
    public int getSex() {
        return sex;
    }

    public String getOutAlias() {
        return outAlias;
    }

    public String getBuyerAlipayNo() {
        return buyerAlipayNo;
    }

    public String getTelPhone() {
        return telPhone;
    }

    public String getMemberCard() {
        return memberCard;
    }

    /**
     * Kept as a plain String rather than a Date, so its format is whatever the setter received.
     */
    public String getBirthday() {
        return birthday;
    }

    public String getCustomerRemark() {
        return customerRemark;
    }

    public String getSvMobile() {
        return svMobile;
    }

    /**
     * Returned as raw text; nothing here parses or validates it as JSON.
     */
    public String getExtJson() {
        return extJson;
    }

    public Integer getUserType() {
        return userType;
    }

    public Integer getIsMemberBlack() {
        return isMemberBlack;
    }

    public String getRightBlackStr() {
        return rightBlackStr;
    }

    /**
     * The field comment calls 0 the default, yet the boxed field has no initializer and reads null
     * until set, so null means not yet set.
     */
    public Integer getIsUnsubscribe() {
        return isUnsubscribe;
    }

    /**
     * Null until set; codes outside those in the field comment are stored as given.
     */
    public Integer getMarryStatus() {
        return marryStatus;
    }

    public String getBabyName() {
        return babyName;
    }

    public Integer getBabySex() {
        return babySex;
    }

    public String getBabyBirthday() {
        return babyBirthday;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setSubPlatform(Integer subPlatform) {
        this.subPlatform = subPlatform;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCustomerHeadImage(String customerHeadImage) {
        this.customerHeadImage = customerHeadImage;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Passing a null Integer fails with NullPointerException during unboxing, before this method
     * body runs.
     */
    public void setGrade(int grade) {
        this.grade = grade;
    }

    public void setBindMobile(String bindMobile) {
        this.bindMobile = bindMobile;
    }

    /**
     * Keeps the caller's Date reference, not a copy, so later changes to that Date show through
     * here.
     */
    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public void setIsActivate(Integer isActivate) {
        this.isActivate = isActivate;
    }

    /**
     * Like setBindTime, stores the caller's Date reference.
     */
    public void setActivateTime(Date activateTime) {
        this.activateTime = activateTime;
    }

    public void setCustomerFrom(Integer customerFrom) {
        this.customerFrom = customerFrom;
    }

    /**
     * Any int is accepted and stored.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setOutAlias(String outAlias) {
        this.outAlias = outAlias;
    }

    public void setBuyerAlipayNo(String buyerAlipayNo) {
        this.buyerAlipayNo = buyerAlipayNo;
    }

    public void setTelPhone(String telPhone) {
        this.telPhone = telPhone;
    }

    public void setMemberCard(String memberCard) {
        this.memberCard = memberCard;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCustomerRemark(String customerRemark) {
        this.customerRemark = customerRemark;
    }

    public void setSvMobile(String svMobile) {
        this.svMobile = svMobile;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    /**
     * Setting the flag neither requires nor clears rightBlackStr; a reason left from earlier stays
     * until replaced.
     */
    public void setIsMemberBlack(Integer isMemberBlack) {
        this.isMemberBlack = isMemberBlack;
    }

    public void setRightBlackStr(String rightBlackStr) {
        this.rightBlackStr = rightBlackStr;
    }

    public void setIsUnsubscribe(Integer isUnsubscribe) {
        this.isUnsubscribe = isUnsubscribe;
    }

    public void setMarryStatus(Integer marryStatus) {
        this.marryStatus = marryStatus;
    }

    public void setBabyName(String babyName) {
        this.babyName = babyName;
    }

    /**
     * Boxed, unlike sex, so an unset baby sex reads null rather than 0.
     */
    public void setBabySex(Integer babySex) {
        this.babySex = babySex;
    }

    public void setBabyBirthday(String babyBirthday) {
        this.babyBirthday = babyBirthday;
    }
}

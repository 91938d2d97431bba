/*
 * Holds one customer's profile as a plain mutable record, from address and contact data through
 * shop and guide assignment, status flags and family details, to nested lists of nick, fan-status
 * and channel entries. Each field has one getter and one setter that read or assign it directly,
 * with no validation, conversion or copying, and no call order is required. Nothing checks that
 * related fields agree, such as platform with customerFrom or assetJson with assetArr. The class
 * keeps Object's identity-based equals and hashCode, so two instances with equal fields are still
 * unequal.
 */
package com.priralor.ecrp.opensdk.response.customer.customerInfoQuery;

import com.priralor.ecrp.opensdk.domain.customer.NickInfo;
import com.priralor.ecrp.opensdk.domain.customer.wxCustomerInfo.CustomerQueryWxInfo;
import com.priralor.ecrp.opensdk.domain.customer.wxFansStatus.BaseWxFansStatusVo;

import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every reference field null
 * and the int fields grade, sex and sgGuideId at 0.
 */
public class SystemCustomerInfo {

    /**
     * 州，省
     */
    private String province;
    /**
     * 市
     */
    private String city;
    /**
     * 县（区）
     */
    private String district;
    /**
     * 会员id
     */
    private Long customerId;
    /**
     * 名称
     */
    private String customerName;
    /**
     * 头像
     */
    private String customerHeadImage;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 等级
     */
    private int grade;
    /**
     * 等级名称
     */
    private String gradeName;
    /**
     * 折扣（0.01-1)
     */
    private String discount;
    /**
     * 手机
     */
    private String mobile;
    /**
     * qq
     */
    private String qq;
    /**
     * 昵称
     */
    private String nick;
    /**
     * 来源（1 微信，2天猫，3京东，4实体店，5导购自然客)
     */
    private Integer platform;

    /**
     * 来源（1 微信，2天猫，3京东，4实体店，5导购自然客)
     */
    private Integer customerFrom;

    /**
     * 0:女，1:男，2:未知
     */
    private int sex;
    /**
     * 第三方渠道标识
     */
    private String outAlias;
    /**
     * 店铺id(唯一身份)
     */
    private Long sgShopId;
    /**
     * 导购id
     */
    private int sgGuideId;
    /**
     * 新增归属店铺id
     */
    private Long shopId;
    /**
     * 新增归属招募店铺id
     */
    private Long sgRecruitShopId;
    /**
     * 会员招聘归属导购 字段guide_id
     */
    private Integer sgRecruitGuideId;
    /**
     * 买家支付宝账号
     */
    private String buyerAlipayNo;
    /**
     * 手机
     */
    private String telPhone;
    /**
     * 会员卡号
     */
    private String memberCard;
    /**
     * 资产明细，json字符串
     */
    private String assetJson;
    /**
     * 资产明细，带反斜线的json字符串
     */
    private String assetArr;
    /**
     * 0:未激活，1已激活（售卖查询内部调用需要用）
     */
    private Integer isActivate;
    /**
     * 生日
     */
    private String birthday;
    /**
     * 会员备注
     */
    private String customerRemark;
    /**
     * 微信粉丝状态
     */
    private List<BaseWxFansStatusVo> fansStatusVos;
    /**
     * 地址
     */
    private String address;
    /**
     * 安维会员标记
     */
    private String svMobile;
    /**
     * 会员其它信息
     */
    private String extJson;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 昵称信息对象
     */
    private List<NickInfo> nickInfoList;
    /**
     * 激活时间
     */
    private Date activateTime;

    /**
     * 店铺外部标识
     */
    private String outShopId;
    /**
     * 用户类型，1普通会员
     */
    private Integer userType;


    /**
     * 宝宝性别：1=男宝宝,2=女宝宝,9=不详
     */
    private Integer babySex;

    /**
     * 宝宝生日 yyyy-MM-dd
     */
    private String babyBirthday;

    /**
     * 会员是否黑名单 0：否 1：是
     */
    private Integer isMemberBlack;

    /**
     * 黑名单权益
     */
    private String rightBlackStr;

    /**
     * 取消关注标识 0:正常 1:取消
     */
    private Integer isUnsubscribe;

    /**
     * 进入的子平台
     */
    private Integer subPlatform;

    /**
     * 婚姻状况1: 未婚 2: 已婚
     */
    private Integer marryStatus;

    /**
     * 宝宝昵称
     */
    private String babyName;

    /**
     * 渠道信息
     */
    private List<CustomerQueryWxInfo> infos;
    /**
     * Province, city and district are independent strings; nothing ties a city to its province,
     * and each returns null until set.
     */
    public String getProvince() {
        return this.province;
    }

    public String getCity() {
        return this.city;
    }

    public String getDistrict() {
        return this.district;
    }

    /**
     * Boxed Long, so null means the id was never set, unlike the primitive grade, whose unset
     * value reads as 0.
     */
    public Long getCustomerId() {
        return this.customerId;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public String getCustomerHeadImage() {
        return this.customerHeadImage;
    }

    public String getEmail() {
        return this.email;
    }

    /**
     * Returns 0 on a fresh instance, which a caller cannot tell apart from an explicit grade of 0;
     * gradeName is held separately and is not derived from this number.
     */
    public int getGrade() {
        return this.grade;
    }

    public String getGradeName() {
        return this.gradeName;
    }

    /**
     * Kept as text, so a value such as "0.85" comes back exactly as stored and has to be parsed by
     * the caller.
     */
    public String getDiscount() {
        return this.discount;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getQq() {
        return this.qq;
    }

    public String getNick() {
        return this.nick;
    }

    /**
     * Platform and customerFrom share one code table but are separate fields; setting one leaves
     * the other unchanged.
     */
    public Integer getPlatform() {
        return this.platform;
    }

    public Integer getCustomerFrom() {
        return this.customerFrom;
    }

    /**
     * Defaults to 0, the first code in the field's table, so an instance whose sex was never set
     * looks the same as one set to 0.
     */
    public int getSex() {
        return this.sex;
    }

    public String getOutAlias() {
        return this.outAlias;
    }

    public Long getSgShopId() {
        return this.sgShopId;
    }

    /**
     * Returns 0 when never set, since the field is a primitive int.
     */
    public int getSgGuideId() {
        return this.sgGuideId;
    }

    /**
     * ShopId, sgShopId and sgRecruitShopId are three independent Long values; none falls back to
     * another when null.
     */
    public Long getShopId() {
        return this.shopId;
    }

    public Long getSgRecruitShopId() {
        return this.sgRecruitShopId;
    }

    public Integer getSgRecruitGuideId() {
        return this.sgRecruitGuideId;
    }

    public String getBuyerAlipayNo() {
        return this.buyerAlipayNo;
    }

    /**
     * Separate from mobile; neither setter touches the other field.
     */
    public String getTelPhone() {
        return this.telPhone;
    }

    public String getMemberCard() {
        return this.memberCard;
    }

    /**
     * AssetJson and assetArr describe the same asset details in two escapings, but each is stored
     * exactly as given and nothing here keeps them matching.
     */
    public String getAssetJson() {
        return this.assetJson;
    }

    public String getAssetArr() {
        return this.assetArr;
    }

    /**
     * Boxed flag: null when no status was supplied, otherwise the stored code with no range check.
     */
    public Integer getIsActivate() {
        return this.isActivate;
    }

    /**
     * Plain text as received, with no date parsing, unlike updateTime and activateTime, which are
     * Date objects.
     */
    public String getBirthday() {
        return this.birthday;
    }

    public String getCustomerRemark() {
        return this.customerRemark;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by every later
     * reader of this instance.
     */
    public List<BaseWxFansStatusVo> getFansStatusVos() {
        return this.fansStatusVos;
    }

    public String getAddress() {
        return this.address;
    }

    public String getSvMobile() {
        return this.svMobile;
    }

    public String getExtJson() {
        return this.extJson;
    }

    /**
     * Returns the same Date instance that was set; Date is mutable, so calling setTime on the
     * result changes this object's value too.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public List<NickInfo> getNickInfoList() {
        return this.nickInfoList;
    }

    public Date getActivateTime() {
        return this.activateTime;
    }

    public String getOutShopId() {
        return this.outShopId;
    }

    public Integer getUserType() {
        return this.userType;
    }

    public Integer getBabySex() {
        return this.babySex;
    }

    public String getBabyBirthday() {
        return this.babyBirthday;
    }

    /**
     * This flag and rightBlackStr are stored independently; setting the flag to 0 does not clear
     * rightBlackStr.
     */
    public Integer getIsMemberBlack() {
        return this.isMemberBlack;
    }

    public String getRightBlackStr() {
        return this.rightBlackStr;
    }

    public Integer getIsUnsubscribe() {
        return this.isUnsubscribe;
    }

    public Integer getSubPlatform() {
        return this.subPlatform;
    }

    public Integer getMarryStatus() {
        return this.marryStatus;
    }

    public String getBabyName() {
        return this.babyName;
    }

    /**
     * Null until setInfos is called, so callers iterating it need to handle that case.
     */
    public List<CustomerQueryWxInfo> getInfos() {
        return this.infos;
    }

    /**
     * Setters assign without trimming or validation, so an empty string is stored as empty rather
     * than treated as absent.
     */
    public void setProvince(final String province) {
        this.province = province;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setDistrict(final String district) {
        this.district = district;
    }

    public void setCustomerId(final Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerHeadImage(final String customerHeadImage) {
        this.customerHeadImage = customerHeadImage;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    /**
     * Any int is accepted, negatives included, and the matching gradeName is not updated.
     */
    public void setGrade(final int grade) {
        this.grade = grade;
    }

    public void setGradeName(final String gradeName) {
        this.gradeName = gradeName;
    }

    /**
     * No parsing happens, so "1.5" or "abc" is stored unchanged even though the field comment
     * gives a range of 0.01 to 1.
     */
    public void setDiscount(final String discount) {
        this.discount = discount;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public void setQq(final String qq) {
        this.qq = qq;
    }

    public void setNick(final String nick) {
        this.nick = nick;
    }

    public void setPlatform(final Integer platform) {
        this.platform = platform;
    }

    public void setCustomerFrom(final Integer customerFrom) {
        this.customerFrom = customerFrom;
    }

    /**
     * Accepts any int, so a value like 7 outside the listed codes is stored as is.
     */
    public void setSex(final int sex) {
        this.sex = sex;
    }

    public void setOutAlias(final String outAlias) {
        this.outAlias = outAlias;
    }

    public void setSgShopId(final Long sgShopId) {
        this.sgShopId = sgShopId;
    }

    /**
     * Takes a primitive int while sgRecruitGuideId is an Integer, so passing getSgRecruitGuideId()
     * here unboxes it and throws NullPointerException when that id is null.
     */
    public void setSgGuideId(final int sgGuideId) {
        this.sgGuideId = sgGuideId;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setSgRecruitShopId(final Long sgRecruitShopId) {
        this.sgRecruitShopId = sgRecruitShopId;
    }

    public void setSgRecruitGuideId(final Integer sgRecruitGuideId) {
        this.sgRecruitGuideId = sgRecruitGuideId;
    }

    public void setBuyerAlipayNo(final String buyerAlipayNo) {
        this.buyerAlipayNo = buyerAlipayNo;
    }

    public void setTelPhone(final String telPhone) {
        this.telPhone = telPhone;
    }

    public void setMemberCard(final String memberCard) {
        this.memberCard = memberCard;
    }

    public void setAssetJson(final String assetJson) {
        this.assetJson = assetJson;
    }

    public void setAssetArr(final String assetArr) {
        this.assetArr = assetArr;
    }

    public void setIsActivate(final Integer isActivate) {
        this.isActivate = isActivate;
    }

    public void setBirthday(final String birthday) {
        this.birthday = birthday;
    }

    public void setCustomerRemark(final String customerRemark) {
        this.customerRemark = customerRemark;
    }

    /**
     * Stores the caller's list reference, so later additions the caller makes to that list appear
     * here; passing null clears the field.
     */
    public void setFansStatusVos(final List<BaseWxFansStatusVo> fansStatusVos) {
        this.fansStatusVos = fansStatusVos;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setSvMobile(final String svMobile) {
        this.svMobile = svMobile;
    }

    public void setExtJson(final String extJson) {
        this.extJson = extJson;
    }

    /**
     * Keeps the caller's Date reference rather than a copy of its value.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Separate from the single nick string; setting the list does not update nick, and setting
     * nick does not update the list.
     */
    public void setNickInfoList(final List<NickInfo> nickInfoList) {
        this.nickInfoList = nickInfoList;
    }

    public void setActivateTime(final Date activateTime) {
        this.activateTime = activateTime;
    }

    public void setOutShopId(final String outShopId) {
        this.outShopId = outShopId;
    }

    public void setUserType(final Integer userType) {
        this.userType = userType;
    }

    public void setBabySex(final Integer babySex) {
        this.babySex = babySex;
    }

    /**
     * The yyyy-MM-dd format is not enforced; any string, including null, is stored.
     */
    public void setBabyBirthday(final String babyBirthday) {
        this.babyBirthday = babyBirthday;
    }

    public void setIsMemberBlack(final Integer isMemberBlack) {
        this.isMemberBlack = isMemberBlack;
    }

    public void setRightBlackStr(final String rightBlackStr) {
        this.rightBlackStr = rightBlackStr;
    }

    public void setIsUnsubscribe(final Integer isUnsubscribe) {
        this.isUnsubscribe = isUnsubscribe;
    }

    public void setSubPlatform(final Integer subPlatform) {
        this.subPlatform = subPlatform;
    }

    public void setMarryStatus(final Integer marryStatus) {
        this.marryStatus = marryStatus;
    }

    public void setBabyName(final String babyName) {
        this.babyName = babyName;
    }

    /**
     * Like every setter here, it assigns one field and nothing else, so setters can be called in
     * any order without affecting other fields.
     */
    public void setInfos(final List<CustomerQueryWxInfo> infos) {
        this.infos = infos;
    }
}

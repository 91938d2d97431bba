/*
 * Carries a full member record as a mutable bean. It covers profile and contact data, grade
 * details, the shop and guide the member belongs to and was recruited by, and follow status. It
 * also holds lists of nickname, card receipt, masked mobile, ShopCustomerVo and inviter entries.
 * Each field has one getter returning it as stored and one setter replacing it; no method computes
 * or adjusts one field from another. List and Date getters hand back the stored object itself, so
 * changes through a returned value alter this record. Only grade, sex and sgGuideId are primitives
 * and read 0 when unset; every other field reads null.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import com.priralor.ecrp.opensdk.domain.customer.wxCustomerInfo.ThirdPartyGetWxCustomerInfo;
import com.priralor.ecrp.opensdk.domain.customer.wxFansStatus.BaseWxFansStatusVo;

import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one builds an empty record. Callers fill
 * it through the setters in any order, since no setter reads another field.
 */
public class SystemCustomerInfo {

    /**
     * id
     */
    private Long id;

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
     * 乐链会员唯一ID
     */
    private Long customerId;

    /**
     * 会员姓名
     */
    private String customerName;

    /**
     * 会员头像
     */
    private String customerHeadImage;

    /**
     * email地址
     */
    private String email;

    /**
     * 会员等级
     */
    private int grade;

    /**
     * 会员等级名称
     */
    private String gradeName;

    /**
     * 会员降级时间
     */
    private Date gradeRelegationTime;

    /**
     * 会员折扣
     */
    private String discount;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * QQ号
     */
    private String qq;

    /**
     * 外部会员昵称
     */
    private String nick;

    /**
     * 绑定平台
     */
    private Integer platform;


    /**
     * 客户来源
     */
    private Integer customerFrom;


    /**
     * 用户性别，0女1男
     */
    private int sex;

    /**
     * 外部会员唯一标识
     */
    private String outAlias;

    /**
     * 所属门店
     */
    private Long sgShopId;

    /**
     * 所属导购
     */
    private int sgGuideId;

    /**
     * 所属门店短名称
     */
    private String outSgShopId;

    /**
     * 导购短名称
     */
    private String outSgGuideId;

    /**
     * 乐链门店ID
     */
    private Long shopId;

    /**
     * 所属招募门店
     */
    private Long sgRecruitShopId;

    /**
     * 所属招募导购
     */
    private Integer sgRecruitGuideId;

    /**
     * 招募时间
     */
    private Date sgRecruitTime;

    /**
     * 所属招募门店短名称
     */
    private String outSgRecruitShopId;

    /**
     * 所属招募导购短名称
     */
    private String outSgRecruitGuideId;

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
     * 会员资产Json串
     */
    private String assetJson;

    /**
     * 会员资产数组
     */
    private String assetArr;

    /**
     * 会员是否激活
     */
    private Integer isActivate;


    /**
     * 出生年月日
     */
    private String birthday;

    /**
     * 会员描述
     */
    private String customerRemark;

    /**
     * 关注状态  0 未关注 1已关注
     */
    private Integer fansStatus;

    /**
     * 关注状态组
     */
    private List<BaseWxFansStatusVo> fansStatusVos;

    /**
     * 地址
     */
    private String address;

    /**
     * 账号绑定时间
     */
    private Date bindTime;

    /**
     * 会员服务提示手机号
     */
    private String svMobile;

    /**
     * 扩展字段
     */
    private String extJson;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 会员昵称信息
     */
    private List<NickInfo> nickInfoList;

    /**
     * 激活时间
     */
    private Date activateTime;

    /**
     * 领卡时间
     */
    private Date cardReceiveTime;

    /**
     * 外部店铺ID
     */
    private String outShopId;

    /**
     * 领卡信息
     */
    private List<CustomerCardReceiveInfo> cardReceiveInfoList;

    /**
     * 会员类型 0 微商会员，1 普通会员
     */
    private Integer userType;

    /**
     * 宝宝性别。1:女,2:男,0:不清楚
     */
    private Integer babySex;

    /**
     * 宝宝生日
     */
    private String babyBirthday;

    /**
     * 是否添加到黑名单
     */
    private Integer isMemberBlack;

    /**
     * 黑名单原因
     */
    private String rightBlackStr;

    /**
     * 是否取消关注
     */
    private Integer isUnsubscribe;

    /**
     * 最后关注时间
     */
    private Date lastConcernTime;

    /**
     * 来源
     */
    private String source;

    /**
     * 绑定子平台
     */
    private Integer subPlatform;

    /**
     * 婚否。1:已婚,2:未婚,0:保密
     */
    private Integer marryStatus;

    /**
     * 宝宝名称
     */
    private String babyName;

    /**
     * 会员客户聚合ID,为0则表示无聚合ID
     */
    private Long viewId;

    /**
     * 第三方微信详细信息
     */
    private List<ThirdPartyGetWxCustomerInfo> infos;

    /**
     * 混淆手机号码（可能不止一个手机，用,分割返回）
     */
    private String mixMobile;

    /**
     * 混淆后的手机号数组
     */
    private List<CustomerMixMobileInfo> mixMobileList;

    /**
     * 是否淘宝会员，1：不是，2：佣金宝，3：普通淘宝会员
     */
    private Integer isTBMemberShip;

    /**
     * Uncommented list of ShopCustomerVo entries; null until setShopCustomerVoList runs, and
     * shared by reference with whoever set it.
     */
    private List<ShopCustomerVo> shopCustomerVoList;

    /**
     * Uncommented; stored apart from province, city and district, with no consistency checked
     * between them.
     */
    private String country;
    /**
     * 邀请人信息
     */
    private List<ThirdPartyInviterInfo> inviterInfoList;


    /**
     * id and customerId are separate Long fields; setting one leaves the other untouched, and both
     * read null until set.
     */
    public Long getId() {
        return id;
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

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerHeadImage() {
        return customerHeadImage;
    }

    public String getEmail() {
        return email;
    }

    /**
     * grade and gradeName are stored apart; changing grade does not update gradeName or
     * gradeRelegationTime, so callers must keep them in step.
     */
    public int getGrade() {
        return grade;
    }

    public String getGradeName() {
        return gradeName;
    }

    public Date getGradeRelegationTime() {
        return gradeRelegationTime;
    }

    /**
     * Kept as a String, so arithmetic needs the caller to parse it; no numeric format is enforced.
     */
    public String getDiscount() {
        return discount;
    }

    /**
     * mobile, mixMobile and mixMobileList are independent; setting any one of them neither fills
     * nor clears the others.
     */
    public String getMobile() {
        return mobile;
    }

    public String getQq() {
        return qq;
    }

    /**
     * nick and nickInfoList are separate; nick is not derived from the list.
     */
    public String getNick() {
        return nick;
    }

    public Integer getPlatform() {
        return platform;
    }

    public Integer getCustomerFrom() {
        return customerFrom;
    }

    public int getSex() {
        return sex;
    }

    public String getOutAlias() {
        return outAlias;
    }

    /**
     * sgShopId, outSgShopId, shopId and outShopId are four independent fields; no method maps one
     * onto another.
     */
    public Long getSgShopId() {
        return sgShopId;
    }

    /**
     * A primitive int, so an unset guide reads 0, whereas the recruiting guide id is an Integer
     * that reads null; absence must be tested differently for the two.
     */
    public int getSgGuideId() {
        return sgGuideId;
    }

    public String getOutSgShopId() {
        return outSgShopId;
    }

    public String getOutSgGuideId() {
        return outSgGuideId;
    }

    public Long getShopId() {
        return shopId;
    }

    public Long getSgRecruitShopId() {
        return sgRecruitShopId;
    }

    public Integer getSgRecruitGuideId() {
        return sgRecruitGuideId;
    }

    /**
     * Returns the stored Date object itself; mutating it changes this record's recruit time.
     */
    public Date getSgRecruitTime() {
        return sgRecruitTime;
    }

    public String getOutSgRecruitShopId() {
        return outSgRecruitShopId;
    }

    public String getOutSgRecruitGuideId() {
        return outSgRecruitGuideId;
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
     * Both asset fields are raw Strings; neither is parsed, and assetArr is not built from
     * assetJson.
     */
    public String getAssetJson() {
        return assetJson;
    }

    public String getAssetArr() {
        return assetArr;
    }

    public Integer getIsActivate() {
        return isActivate;
    }

    /**
     * A String, not a Date, so its format is whatever the setter received; babyBirthday is kept
     * the same way.
     */
    public String getBirthday() {
        return birthday;
    }

    public String getCustomerRemark() {
        return customerRemark;
    }

    /**
     * This single status and fansStatusVos are independent; setting the list does not recompute
     * it.
     */
    public Integer getFansStatus() {
        return fansStatus;
    }

    /**
     * Returns the stored list, or null if never set; adding or removing elements through it
     * changes this record.
     */
    public List<BaseWxFansStatusVo> getFansStatusVos() {
        return fansStatusVos;
    }

    public String getAddress() {
        return address;
    }

    public Date getBindTime() {
        return bindTime;
    }

    public String getSvMobile() {
        return svMobile;
    }

    /**
     * Raw text; nothing here parses or checks it as JSON.
     */
    public String getExtJson() {
        return extJson;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public List<NickInfo> getNickInfoList() {
        return nickInfoList;
    }

    public Date getActivateTime() {
        return activateTime;
    }

    /**
     * A single time kept apart from cardReceiveInfoList; neither is derived from the other.
     */
    public Date getCardReceiveTime() {
        return cardReceiveTime;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public List<CustomerCardReceiveInfo> getCardReceiveInfoList() {
        return cardReceiveInfoList;
    }

    public Integer getUserType() {
        return userType;
    }

    /**
     * Boxed, unlike sex, so an unset baby sex reads null rather than 0.
     */
    public Integer getBabySex() {
        return babySex;
    }

    public String getBabyBirthday() {
        return babyBirthday;
    }

    /**
     * The flag and rightBlackStr are independent: setting the flag neither requires nor clears a
     * reason.
     */
    public Integer getIsMemberBlack() {
        return isMemberBlack;
    }

    public String getRightBlackStr() {
        return rightBlackStr;
    }

    /**
     * Set separately from lastConcernTime; marking an unsubscribe leaves the last follow time as
     * it was.
     */
    public Integer getIsUnsubscribe() {
        return isUnsubscribe;
    }

    /**
     * Returns the stored Date object, so mutating it changes this record; null until set.
     */
    public Date getLastConcernTime() {
        return lastConcernTime;
    }

    /**
     * Free-form String, separate from the Integer customerFrom; neither is derived from the other.
     */
    public String getSource() {
        return source;
    }

    public Integer getSubPlatform() {
        return subPlatform;
    }

    public Integer getMarryStatus() {
        return marryStatus;
    }

    public String getBabyName() {
        return babyName;
    }

    /**
     * The field comment treats 0 as having no aggregate id, but an unset field reads null, so a
     * caller checking for absence has to handle both null and 0.
     */
    public Long getViewId() {
        return viewId;
    }

    /**
     * Returns the stored list of ThirdPartyGetWxCustomerInfo entries, or null if never set;
     * changes made through it alter this record.
     */
    public List<ThirdPartyGetWxCustomerInfo> getInfos() {
        return infos;
    }

    /**
     * Returned as one string. Per the field comment several numbers may be joined with commas, so
     * callers split it themselves; a single number has no comma.
     */
    public String getMixMobile() {
        return mixMobile;
    }

    public List<CustomerMixMobileInfo> getMixMobileList() {
        return mixMobileList;
    }

    /**
     * Null until set; the codes in the field comment are not checked, so any Integer is kept.
     */
    public Integer getIsTBMemberShip() {
        return isTBMemberShip;
    }

    public List<ShopCustomerVo> getShopCustomerVoList() {
        return shopCustomerVoList;
    }

    public String getCountry() {
        return country;
    }

    /**
     * Each element is a ThirdPartyInviterInfo; the list is returned as stored and is null until
     * set.
     */
    public List<ThirdPartyInviterInfo> getInviterInfoList() {
        return inviterInfoList;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerHeadImage(String customerHeadImage) {
        this.customerHeadImage = customerHeadImage;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Passing a null Integer throws NullPointerException during unboxing before the assignment;
     * the same holds for setSex and setSgGuideId.
     */
    public void setGrade(int grade) {
        this.grade = grade;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public void setGradeRelegationTime(Date gradeRelegationTime) {
        this.gradeRelegationTime = gradeRelegationTime;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    /**
     * Overwrites only mobile; the masked number fields keep whatever they held.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setCustomerFrom(Integer customerFrom) {
        this.customerFrom = customerFrom;
    }

    /**
     * Any int is stored; nothing limits it to the codes in the field comment.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setOutAlias(String outAlias) {
        this.outAlias = outAlias;
    }

    /**
     * Accepts null; outSgShopId is not updated alongside it.
     */
    public void setSgShopId(Long sgShopId) {
        this.sgShopId = sgShopId;
    }

    public void setSgGuideId(int sgGuideId) {
        this.sgGuideId = sgGuideId;
    }

    public void setOutSgShopId(String outSgShopId) {
        this.outSgShopId = outSgShopId;
    }

    public void setOutSgGuideId(String outSgGuideId) {
        this.outSgGuideId = outSgGuideId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setSgRecruitShopId(Long sgRecruitShopId) {
        this.sgRecruitShopId = sgRecruitShopId;
    }

    /**
     * Accepts null, which the primitive sgGuideId field could not hold.
     */
    public void setSgRecruitGuideId(Integer sgRecruitGuideId) {
        this.sgRecruitGuideId = sgRecruitGuideId;
    }

    public void setSgRecruitTime(Date sgRecruitTime) {
        this.sgRecruitTime = sgRecruitTime;
    }

    public void setOutSgRecruitShopId(String outSgRecruitShopId) {
        this.outSgRecruitShopId = outSgRecruitShopId;
    }

    public void setOutSgRecruitGuideId(String outSgRecruitGuideId) {
        this.outSgRecruitGuideId = outSgRecruitGuideId;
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

    public void setAssetJson(String assetJson) {
        this.assetJson = assetJson;
    }

    public void setAssetArr(String assetArr) {
        this.assetArr = assetArr;
    }

    public void setIsActivate(Integer isActivate) {
        this.isActivate = isActivate;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCustomerRemark(String customerRemark) {
        this.customerRemark = customerRemark;
    }

    public void setFansStatus(Integer fansStatus) {
        this.fansStatus = fansStatus;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later changes the caller makes to that
     * list show up here.
     */
    public void setFansStatusVos(List<BaseWxFansStatusVo> fansStatusVos) {
        this.fansStatusVos = fansStatusVos;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Stores the caller's Date reference; later mutation of that Date changes this record's bind
     * time.
     */
    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public void setSvMobile(String svMobile) {
        this.svMobile = svMobile;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    /**
     * Not called by any other method here; callers refreshing a record must set it themselves.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setNickInfoList(List<NickInfo> nickInfoList) {
        this.nickInfoList = nickInfoList;
    }

    public void setActivateTime(Date activateTime) {
        this.activateTime = activateTime;
    }

    public void setCardReceiveTime(Date cardReceiveTime) {
        this.cardReceiveTime = cardReceiveTime;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    /**
     * Keeps the caller's list reference; null is accepted and read back as null.
     */
    public void setCardReceiveInfoList(List<CustomerCardReceiveInfo> cardReceiveInfoList) {
        this.cardReceiveInfoList = cardReceiveInfoList;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public void setBabySex(Integer babySex) {
        this.babySex = babySex;
    }

    public void setBabyBirthday(String babyBirthday) {
        this.babyBirthday = babyBirthday;
    }

    public void setIsMemberBlack(Integer isMemberBlack) {
        this.isMemberBlack = isMemberBlack;
    }

    public void setRightBlackStr(String rightBlackStr) {
        this.rightBlackStr = rightBlackStr;
    }

    public void setIsUnsubscribe(Integer isUnsubscribe) {
        this.isUnsubscribe = isUnsubscribe;
    }

    public void setLastConcernTime(Date lastConcernTime) {
        this.lastConcernTime = lastConcernTime;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSubPlatform(Integer subPlatform) {
        this.subPlatform = subPlatform;
    }

    public void setMarryStatus(Integer marryStatus) {
        this.marryStatus = marryStatus;
    }

    public void setBabyName(String babyName) {
        this.babyName = babyName;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    /**
     * Stores the list reference as given; null is accepted and later read back as null.
     */
    public void setInfos(List<ThirdPartyGetWxCustomerInfo> infos) {
        this.infos = infos;
    }

    public void setMixMobile(String mixMobile) {
        this.mixMobile = mixMobile;
    }

    public void setMixMobileList(List<CustomerMixMobileInfo> mixMobileList) {
        this.mixMobileList = mixMobileList;
    }

    public void setIsTBMemberShip(Integer isTBMemberShip) {
        this.isTBMemberShip = isTBMemberShip;
    }

    public void setShopCustomerVoList(List<ShopCustomerVo> shopCustomerVoList) {
        this.shopCustomerVoList = shopCustomerVoList;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Replaces the whole list reference; there is no method to add a single inviter.
     */
    public void setInviterInfoList(List<ThirdPartyInviterInfo> inviterInfoList) {
        this.inviterInfoList = inviterInfoList;
    }
}

/*
 * Flat customer record that gathers profile, address, membership card, guide and shop links,
 * WeChat fan state and several nested lists into one object, filled and read only through its
 * getters and setters. Most numeric fields are boxed and start as null, but grade, sex and
 * sgGuideId are primitive int and start at 0, so an unset value cannot be told apart from a real
 * zero for those three. List and Date fields are stored and returned by reference, never copied.
 * JSON-like data such as assetJson, assetArr and extJson is kept as raw strings with no parsing
 * here.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import com.priralor.ecrp.opensdk.domain.customer.wxCustomerInfo.ThirdPartyGetWxCustomerInfo;
import com.priralor.ecrp.opensdk.domain.customer.wxFansStatus.BaseWxFansStatusVo;

import java.util.Date;
import java.util.List;

/**
 * 系统会员vo
 * 
 */
public class SystemCustomerInfo{

    /**省*/
    private String province;
    
    /**市*/
    private String city;
    
    /**区*/
    private String district;
    
    /** 用 户id */
    private Long customerId;

    /** 用户名 */
    private String customerName;

    /** 头像 */
    private String customerHeadImage;

    /** 邮箱 */
    private String email;

    /** 等级 */
    private int grade;

    /** 等级名称 */
    private String gradeName;

    /** 折 扣 */
    private String discount;

    /** 手 机 */
    private String mobile;
    
    /**QQ*/
    private String qq;
    
    /** 昵称 */
    private String nick;

    /** 平台 */
    private Integer platform;

    /** 来源 */
    private Integer customerFrom;

    /** 性别 */
    private int sex;

    /** 外部业务系统code */
    private String outAlias;

    /** 外部业务系统，门店ID */
    private Long sgShopId;

    /** 外部业务系统，会员导购ID */
    private int sgGuideId;
    
    /** 售卖门店 */
    private Long shopId;
    
    /** 招募门店 */
    private Long sgRecruitShopId;
    
    /** 招募导购 */
    private Integer sgRecruitGuideId;

    /** 支付宝账号 */
    private String buyerAlipayNo;

    /**固定电话*/
    private String telPhone;
    
    /**会员卡号*/
    private String memberCard;
    
    /**外部业务系统扩展字段*/
    private String assetJson;
    
    /**资产数组字段 */
    private String assetArr;

    /**是否激活*/
    private Integer isActivate;
    
    /**生日*/
    private String birthday;

    /** 客户备注 */
    private String customerRemark;

    /**消费者门店粉丝状态*/
    private Integer fansStatus;
    
    /** 门店与消费者关系Vo 集合*/
    private List<BaseWxFansStatusVo> fansStatusVos;
    
    /**地址*/
    private String address;

    /**绑定时间*/
    private Date bindTime;

    /** 售卖门店导购绑定手机号 */
    private String svMobile;
    
    /*企业自定义字段json串*/
    private String extJson;
    
    /**最后一次更新时间 **/
    private Date updateTime;
    
    /**会员昵称**/
    private List<NickInfo> nickInfoList;
    
    /**卡片激活时间**/
    private Date activateTime;
    
    /**卡片领取时间  可手动修改**/
    private Date cardReceiveTime;

    /**领卡门店ID(外部业务系统id)**/
    private String outShopId;
    
    //微信会员卡信息 可能不止一张
    private List<CustomerCardReceiveInfo> cardReceiveInfoList;

    /**用户类型 (针对微信来源用户 1:微商城会员 2:电子保单会员 3:微店会员 4:juicy会员  5:E卡信会员)**/
    private Integer userType;
    
    /**婴儿性别 0女 1男**/
    private Integer babySex;
    
    /**婴儿出生日期**/
    private String babyBirthday;
    
    /**是否会员黑名单**/
    private Integer isMemberBlack;
    
    /**四权字符串**/
    private String rightBlackStr;

    /**是否已取关 0否 1是**/
    private Integer isUnsubscribe;

    /**最后关注微信时间**/
    private Date lastConcernTime;
    
    /**会员来源**/
    private String source;

    /**子集来源 会员所在来源平台的渠道(比如用户在ec平台购买  来自微信  则表示微信)**/
    private Integer subPlatform;

    /**0未知  1已婚 2未婚**/
    private Integer marryStatus;
    
    /**婴儿名字**/
    private String babyName;
    
    /** 第三方数据视图id(比如sg的customerId) */
    private Long viewId;
    
    /**微信会员详情*/
    private List<ThirdPartyGetWxCustomerInfo> infos;
    
    /**经过混淆后的手机号*/
    private String mixMobile;
    
    /** 混合手机号列表 */
    private List<CustomerMixMobileInfo> mixMobileList;
    
    /**是否是天猫会员*/
    private Integer isTBMemberShip;
    
    /** 淘宝线上数据门店信息*/
    private List<ShopCustomerVo> shopCustomerVoList;

    /** 国家 **/
    private String country;
    
    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }
    
    /**
     * customerId is the record's own id, while viewId further down holds a separate third-party
     * view id; the two are independent and neither is derived from the other here.
     */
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
     * Primitive int: an object whose grade was never set reports 0, which a caller cannot tell
     * apart from an actual grade of 0; gradeName is a separate field and is not kept in sync with
     * it.
     */
    public int getGrade() {
        return grade;
    }

    public String getGradeName() {
        return gradeName;
    }

    /**
     * The discount is kept as a String, not a number, so any arithmetic on it needs parsing by the
     * caller and may fail on non-numeric text.
     */
    public String getDiscount() {
        return discount;
    }

    /**
     * mobile, telPhone, svMobile, mixMobile and mixMobileList are independent fields; setting one
     * never updates the others.
     */
    public String getMobile() {
        return mobile;
    }

    public String getQq() {
        return qq;
    }

    public String getNick() {
        return nick;
    }

    public Integer getPlatform() {
        return platform;
    }

    public Integer getCustomerFrom() {
        return customerFrom;
    }

    /**
     * Like grade, sex is a primitive int that defaults to 0, whereas babySex is a boxed Integer
     * that stays null until set.
     */
    public int getSex() {
        return sex;
    }

    public String getOutAlias() {
        return outAlias;
    }

    /**
     * sgShopId is a Long, but outShopId is a String, so comparing shop ids across the two needs a
     * conversion.
     */
    public Long getSgShopId() {
        return sgShopId;
    }

    /**
     * sgGuideId is primitive int and defaults to 0, while sgRecruitGuideId is a nullable Integer;
     * an unset sales guide therefore reads as 0 and an unset recruiting guide as null.
     */
    public int getSgGuideId() {
        return sgGuideId;
    }

    /**
     * shopId and sgRecruitShopId are independent Long fields; either may be null, and they may
     * differ.
     */
    public Long getShopId() {
        return shopId;
    }

    public Long getSgRecruitShopId() {
        return sgRecruitShopId;
    }

    public Integer getSgRecruitGuideId() {
        return sgRecruitGuideId;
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
     * Returned exactly as stored; this class neither parses nor checks the JSON, so malformed text
     * passes through untouched.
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
     * birthday and babyBirthday are plain strings rather than Date, so their format is whatever
     * the setter received; updateTime, bindTime and the card times use Date instead.
     */
    public String getBirthday() {
        return birthday;
    }

    public String getCustomerRemark() {
        return customerRemark;
    }

    /**
     * fansStatus is a single Integer, while fansStatusVos holds a list of relations; the two are
     * set separately and nothing keeps them consistent.
     */
    public Integer getFansStatus() {
        return fansStatus;
    }

    public List<BaseWxFansStatusVo> getFansStatusVos() {
        return fansStatusVos;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Returns the stored Date object itself, so mutating it alters this record; every other Date
     * getter here behaves the same way.
     */
    public Date getBindTime() {
        return bindTime;
    }

    public String getSvMobile() {
        return svMobile;
    }

    /**
     * extJson and assetJson are separate raw strings; a caller storing custom enterprise fields
     * puts them in extJson and has to serialise them itself.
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
     * cardReceiveTime is one date on this record, while cardReceiveInfoList can hold several card
     * entries; each has its own setter and neither is derived from the other.
     */
    public Date getCardReceiveTime() {
        return cardReceiveTime;
    }

    public String getOutShopId() {
        return outShopId;
    }

    /**
     * May hold more than one card entry; it is null when never set, so callers should check before
     * iterating.
     */
    public List<CustomerCardReceiveInfo> getCardReceiveInfoList() {
        return cardReceiveInfoList;
    }

    public Integer getUserType() {
        return userType;
    }

    public Integer getBabySex() {
        return babySex;
    }

    public String getBabyBirthday() {
        return babyBirthday;
    }

    /**
     * isMemberBlack and isUnsubscribe are Integer flags, not booleans, so callers compare them
     * with numeric codes and must handle null.
     */
    public Integer getIsMemberBlack() {
        return isMemberBlack;
    }

    /**
     * rightBlackStr is an opaque string; this class does not split or validate it.
     */
    public String getRightBlackStr() {
        return rightBlackStr;
    }

    public Integer getIsUnsubscribe() {
        return isUnsubscribe;
    }

    public Date getLastConcernTime() {
        return lastConcernTime;
    }

    public String getSource() {
        return source;
    }

    /**
     * subPlatform is set independently of platform; nothing here checks that the two are
     * compatible.
     */
    public Integer getSubPlatform() {
        return subPlatform;
    }

    public Integer getMarryStatus() {
        return marryStatus;
    }

    public String getBabyName() {
        return babyName;
    }

    public Long getViewId() {
        return viewId;
    }

    /**
     * infos is stored by reference, and setInfos replaces the whole list rather than merging into
     * it.
     */
    public List<ThirdPartyGetWxCustomerInfo> getInfos() {
        return infos;
    }

    public String getMixMobile() {
        return mixMobile;
    }

    /**
     * The list is returned as stored, so adding to it changes this record's contents directly.
     */
    public List<CustomerMixMobileInfo> getMixMobileList() {
        return mixMobileList;
    }
    
    /**
     * isTBMemberShip is a nullable Integer flag, so null and 0 are distinct states that need
     * separate handling.
     */
    public Integer getIsTBMemberShip() {
        return isTBMemberShip;
    }

    /**
     * shopCustomerVoList is returned by reference and is null until setShopCustomerVoList is
     * called.
     */
    public List<ShopCustomerVo> getShopCustomerVoList() {
        return shopCustomerVoList;
    }

    public String getCountry() {
        return country;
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
     * Takes a primitive int, so a caller passing a null Integer gets a NullPointerException on
     * unboxing before this setter runs.
     */
    public void setGrade(int grade) {
        this.grade = grade;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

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
     * Same unboxing rule as setGrade: passing a null Integer throws NullPointerException before
     * the assignment.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setOutAlias(String outAlias) {
        this.outAlias = outAlias;
    }

    public void setSgShopId(Long sgShopId) {
        this.sgShopId = sgShopId;
    }

    /**
     * Also takes int, so a null Integer argument fails on unboxing, whereas setSgRecruitGuideId
     * accepts null.
     */
    public void setSgGuideId(int sgGuideId) {
        this.sgGuideId = sgGuideId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setSgRecruitShopId(Long sgRecruitShopId) {
        this.sgRecruitShopId = sgRecruitShopId;
    }

    public void setSgRecruitGuideId(Integer sgRecruitGuideId) {
        this.sgRecruitGuideId = sgRecruitGuideId;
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

    public void setFansStatusVos(List<BaseWxFansStatusVo> fansStatusVos) {
        this.fansStatusVos = fansStatusVos;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public void setSvMobile(String svMobile) {
        this.svMobile = svMobile;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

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
     * Stores the given list itself; later changes the caller makes to that list appear in this
     * record.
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

    /**
     * country, province, city, district and address are separate strings, and none is composed
     * from the others.
     */
    public void setCountry(String country) {
        this.country = country;
    }
}

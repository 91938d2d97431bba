/*
 * Holds one end customer's profile as a plain mutable bean: region, identity and contact details,
 * shop and guide assignments, membership card and activation state, WeChat details and a nickname
 * list. Each field is private and has a getter and setter pair that stores or returns the value
 * unchanged, with no validation, defaulting or copying. Object-typed fields start as null, so null
 * means "not set" for them. The three int fields start as 0 and cannot be null, so an unset grade,
 * sex or guide id cannot be told apart from a real 0.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.Date;
import java.util.List;

/**
 *  C端客户基本信息
 *
 */
public class CustomerBasicInfo {

    private   String      province;//所在省
    private   String    city;//所在市
    private   String     district;//所在区
    /**
     * Boxed Long, so it is null until set. Compare ids with equals rather than ==, because Long
     * values outside the small cached range are separate objects.
     */
    private   Long               customerId;//C端客户ID
    private   String         customerName;//买家买家姓名
    private   String         customerHeadImage;//买家头像图片
    private   String         email;//电子邮件地址
    /**
     * A primitive int, unlike most numeric fields here. It reads 0 when never set and cannot carry
     * null.
     */
    private   int  grade;//	买家等级
    private   String         mobile;//手机
    private   String               qq;//QQ
    private   String             nick;//会员昵称
    /**
     * Integer, so null is possible and distinct from any platform code. The same Integer platform
     * field appears in the nickname, blacklist and tag beans in this package.
     */
    private   Integer         platform;//平台Id
    private   Integer      customerFrom;//客户来源
    /**
     * Being an int, a customer whose sex was never set reports 0, the value the comment assigns to
     * male.
     */
    private   int          sex;//性别 0男1女
    private   String      outAlias;//买家别名 or 标签
    /**
     * Shop view ids are held as Long while guide ids are Integer or int. Values moved between shop
     * and guide fields therefore need explicit conversion.
     */
    private   Long     sgExclusiveShopId;//客户专属导购所属门店的视图Id
    /**
     * Unlike sgExclusiveGuideId and sgRecruitGuideId, which are Integer, this is an int: it reads
     * 0 when unset and rejects null through its setter.
     */
    private   int  sgGuideId;//招募门店的导购id
    private   Integer    sgExclusiveGuideId;//客户专属导购Id
    /**
     * Internal shop reference as a Long. outShopId carries the third-party id of the same shop as
     * a String.
     */
    private   Long  shopId;//客户所属的视图Id
    private   Long    sgRecruitShopId;//招募门店的视图Id
    private   Integer   sgRecruitGuideId;//招募导购的视图Id
    private   String       buyerAlipayNo;//买家支付宝卡号
    private   String        telPhone;//固定电话
    private   String          memberCard;//会员卡号
    /**
     * Integer allows three states: null when unknown, and the 1 or 0 flags the comment defines.
     * Check for null before unboxing.
     */
    private   Integer isActivate;//是否激活 1是，0否
    /**
     * Kept as a free-form String, with no date format enforced here. activateTime and bindTime, by
     * contrast, are java.util.Date.
     */
    private   String          birthday;//生日
    private   String    customerRemark;//客户备注
    private   String           address;//地址
    private   String     wechatUnionid;//微信号unionid
    private   String         wechatNo;//微信号
    private   String        svMobile;//服务维护号码
    /**
     * Raw JSON text. This class neither parses nor checks it.
     */
    private   String           extJson;//扩展字段 json
    /**
     * The setter stores the caller's list itself, so later changes to that list show through this
     * object and through getNickInfoList.
     */
    private   List<NickInfo> nickInfoList;//昵称信息列表
    /**
     * java.util.Date is mutable and is stored by reference. Changing the passed Date afterwards
     * also changes the value this bean returns.
     */
    private   Date       activateTime;//激活时间
    private   Date           bindTime;//绑定时间
    private   String         outShopId;//客户所属门店第三方id
    /**
     * Third-party counterpart of sgExclusiveShopId, which holds the internal view id as a Long.
     */
    private   String   sgOutExclusiveShopId;//客户专属导购所属门店的第三方门店id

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

    public int getGrade() {
        return grade;
    }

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

    public int getSex() {
        return sex;
    }

    public String getOutAlias() {
        return outAlias;
    }

    public Long getSgExclusiveShopId() {
        return sgExclusiveShopId;
    }

    public int getSgGuideId() {
        return sgGuideId;
    }

    public Integer getSgExclusiveGuideId() {
        return sgExclusiveGuideId;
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

    public String getBuyerAlipayNo() {
        return buyerAlipayNo;
    }

    public String getTelPhone() {
        return telPhone;
    }

    public String getMemberCard() {
        return memberCard;
    }

    public Integer getIsActivate() {
        return isActivate;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCustomerRemark() {
        return customerRemark;
    }

    public String getAddress() {
        return address;
    }

    public String getWechatUnionid() {
        return wechatUnionid;
    }

    public String getWechatNo() {
        return wechatNo;
    }

    public String getSvMobile() {
        return svMobile;
    }

    public String getExtJson() {
        return extJson;
    }

    /**
     * Returns the stored list, not a copy, and returns null if no list was ever set.
     */
    public List<NickInfo> getNickInfoList() {
        return nickInfoList;
    }

    public Date getActivateTime() {
        return activateTime;
    }

    public Date getBindTime() {
        return bindTime;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public String getSgOutExclusiveShopId() {
        return sgOutExclusiveShopId;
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

    public void setGrade(int grade) {
        this.grade = grade;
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

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setOutAlias(String outAlias) {
        this.outAlias = outAlias;
    }

    public void setSgExclusiveShopId(Long sgExclusiveShopId) {
        this.sgExclusiveShopId = sgExclusiveShopId;
    }

    public void setSgGuideId(int sgGuideId) {
        this.sgGuideId = sgGuideId;
    }

    public void setSgExclusiveGuideId(Integer sgExclusiveGuideId) {
        this.sgExclusiveGuideId = sgExclusiveGuideId;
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

    /**
     * Accepts null, which clears the activation flag rather than setting it to 0.
     */
    public void setIsActivate(Integer isActivate) {
        this.isActivate = isActivate;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCustomerRemark(String customerRemark) {
        this.customerRemark = customerRemark;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setWechatUnionid(String wechatUnionid) {
        this.wechatUnionid = wechatUnionid;
    }

    public void setWechatNo(String wechatNo) {
        this.wechatNo = wechatNo;
    }

    public void setSvMobile(String svMobile) {
        this.svMobile = svMobile;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    /**
     * Keeps the given reference. Passing null leaves the getter returning null, not an empty list.
     */
    public void setNickInfoList(List<NickInfo> nickInfoList) {
        this.nickInfoList = nickInfoList;
    }

    /**
     * Stores the given Date object itself, without a defensive copy.
     */
    public void setActivateTime(Date activateTime) {
        this.activateTime = activateTime;
    }

    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setSgOutExclusiveShopId(String sgOutExclusiveShopId) {
        this.sgOutExclusiveShopId = sgOutExclusiveShopId;
    }
}

/*
 * Holds the member details for a customer-save call and names the endpoint path, HTTP verb and
 * reply type for that call. Every accessor is a plain getter or setter that neither validates nor
 * converts its value. All fields start as null except customerFrom, which starts at 0, and
 * memberCardIsForceOverride, which starts at false. Related values such as mobile and bindMobile,
 * or the numeric and string shop and guide ids, sit in separate fields, and nothing in this class
 * keeps them consistent.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.CardReceiveInfo;
import com.priralor.ecrp.opensdk.domain.customer.InviterInfo;
import com.priralor.ecrp.opensdk.domain.customer.WechatInfo;
import com.priralor.ecrp.opensdk.response.customer.CustomerSaveResponse;

import java.util.Date;
import java.util.List;

/**
 * @Description 保存会员信息
 */
public class CustomerSaveRequest extends NickBaseRequest implements IBaseRequest<CustomerSaveResponse> {

    /**
     * 支付宝号
     */
    private String alipayNo;
    /**
     * 地址
     */
    private String address;
    /**
     * 宝宝生日
     */
    private String babyBirthday;
    /**
     * 宝宝姓名
     */
    private String babyName;

    /**
     * 宝宝性别 0:女 1：男 null:未知
     */
    private Integer babySex;

    /**
     * 用户生日 yyyy-MM-dd
     */
    private String birthday;

    /**
     * 业务标识
     */
    private String businessMark;
    /**
     * 所在城市
     */
    private String city;
    /**
     * 所在国家
     */
    private String country;
    /**
     * 会员姓名
     */
    private String customerName;
    /**
     * 所在地区
     */
    private String district;
    /**
     * 邮箱地址
     */
    private String email;
    /**
     * 扩展信息，JSON格式
     */
    private String extJson;
    /**
     * 会员等级
     */
    private Integer grade;
    /**
     * 用户头像
     */
    private String headImage;
    /**
     * 入会时间
     */
    private Date inMemberTime;
    /**
     * 职业
     */
    private String job;
    /**
     * 婚姻状态 0：未婚 1：已婚 null：未知
     */
    private Integer marryStatus;

    /**
     * 子平台编码（NasConstants.SubPlatform）
     */
    private Integer subPlatform;

    /**
     * 用户自定义称呼
     */
    private String outAlias;

    /**
     * 业务+平台编码唯一标识会员数据
     */
    private String platSubMemberMark;
    /**
     * 所在省
     */
    private String province;
    /**
     * QQ号
     */
    private String qq;
    /**
     * 性别 0：女 1：男 null：未知
     */
    private Integer sex;

    /**
     * 负责导购门店id
     */
    private Integer sgRecruitShopId;

    /**
     * 直属导购id
     */
    private Integer sgRecruitGuideId;

    /**
     * 专属门店id
     */
    private Integer sgExclusiveShopId;

    /**
     * 专属导购id
     */
    private Integer sgExclusiveGuideId;
    /**
     * 导购归属类型:0-无归属,1--已退会导购归属,2-正常导购归属
     */
    private Integer sgRecruitState;
    /**
     * 招募时间
     */
    private Date sgRecruitTime;

    /**
     * 固定电话
     */
    private String telPhone;
    /**
     * 微信unionId
     */
    private String unionId;

    /**
     * 手机号，使用mobile即可，mobile和bindMobile只传一个就行（如果mobile为空就取bindMobile，另外如果mobile非空，在大数据平台查询不到会员，也会使用bindMobile进行匹配）
     */
    private String mobile;
    /**
     * 绑定微信号
     */
    private String wechatNo;
    /**
     * 绑定微信openId，nx平台对外API一般是使用wechatId进行入参，这里也需要进行赋值
     */
    private String wechatOpenId;


    /**
     * 该Code为第三方唯一外部Code，用户的唯一定义规则户第三方自定义保证唯一即可；
     * 1. 这里建议手机号或者微信OpenID，注册外部会员不允许为空
     * 2. 这里注意的是外部和内部的会员体系需要保持一致，即一个用户不要给他注册外部的外部Code更本身已经绑定了手机号的手机号不一致
     * 3. 也就是说正常这里注册外部的会员必须对于没有手机号的，一旦有了手机号，需要进行合并操作
     */
    private String externalIdCode;
    /**
     * 不为空表示该会员是通过“牛信墙“注册
     */
    private String nxOpenId;
    /**
     * 和mobile字段一样，只传一个就行，都有值时优先使用bindMobile
     */
    private String bindMobile;
    /**
     * 会员混淆手机号，和mobile字段一样，只传一个就行，都有值时优先使用bindMobile（已废弃）
     */
    @Deprecated
    private String bindMixMobile;
    /**
     * 会员来源：0-未知来源，1-商汤平台，2-积分app，3-裂变助手，99-其他
     * 默认为0
     */
    private Integer customerFrom = 0;
    /**
     * 真实平台编码（在平台较多时，建议使用该字段，能够区分真实平台；当然根据平台编码也确实能够区分真实平台；NasConstants.RealPlatform）
     * 如果没有传系统会根据 平台编码:platform 判断实际的真实平台
     */
    private Integer realPlatform;

    /**
     * 会员卡号(存在会员卡号才会建立会员和会员卡关系)
     */
    private String memberCard;
    /**
     * 是否强制覆盖（默认false：false：会员卡号如果已经被其他会员绑定，就不会进行覆盖绑定；ture：不管会员卡号之前是否被其他会员绑定过，都会进行覆盖绑定）
     */
    private Boolean memberCardIsForceOverride = false;
    /**
     * 绑卡门店外部ID
     */
    private String outShopId;
    /**
     * 领卡信息
     */
    private List<CardReceiveInfo> cardReceiveInfoList;
    /**
     * 微信信息
     */
    private List<WechatInfo> wechatInfoList;
    /**
     * 开卡平台
     */
    private Integer openCardPlatform;
    /**
     * 微信ID
     */
    private String wechatId;
    /**
     * 外部扩展json
     */
    private String outExtJson;
    /**
     * 身份证ID
     */
    private String idCard;
    /**
     * 招募门店外部shopId
     */
    private String outSgRecruitShopId;
    /**
     * 招募导购铺id
     */
    private String outSgRecruitGuideId;
    /**
     * 专属门店id
     */
    private String outSgExclusiveShopId;
    /**
     * 专属导购id
     */
    private String outSgExclusiveGuideId;
    /**
     * viewId(如果所属平台只有一个品牌，直接使用plaform+subPlatform即可确定唯一会员；如果所属平台有多个品牌，此时需要传入viewId才能确定唯一会员)
     */
    private Long viewId;
    /**
     * 品牌外部编码（如果所属平台只有一个品牌，直接使用plaform+subPlatform即可确定唯一会员；如果所属平台有多个品牌，此时需要传入viewId才能确定唯一会员）
     */
    private String outBrandCode;

    /**
     * 邀请记录
     */
    private List<InviterInfo> inviterInfoList;

    @Override
    public String GetApiName() {
        return "/openApi/customer/customerSave";
    }

    /**
     * The verb is returned as a plain string, not an enum, so the exact spelling "POST" is what
     * callers receive.
     */
    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * Code that holds only an IBaseRequest<CustomerSaveResponse> gets the reply type at runtime
     * from this Class token, because generic type arguments are erased.
     */
    @Override
    public Class<CustomerSaveResponse> getResponseClass() {
        return CustomerSaveResponse.class;
    }

    public String getAlipayNo() {
        return alipayNo;
    }

    public String getAddress() {
        return address;
    }

    public String getBabyBirthday() {
        return babyBirthday;
    }

    public String getBabyName() {
        return babyName;
    }

    /**
     * The Integer return keeps null apart from 0 and 1, so an unset value stays unknown. Unboxing
     * an unset value into an int throws NullPointerException.
     */
    public Integer getBabySex() {
        return babySex;
    }

    /**
     * The birthday is kept as a String, so a value such as "1990-05-01" passes through unchanged
     * and a badly formatted one is not caught here.
     */
    public String getBirthday() {
        return birthday;
    }

    public String getBusinessMark() {
        return businessMark;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDistrict() {
        return district;
    }

    public String getEmail() {
        return email;
    }

    /**
     * The JSON text is never parsed here, so malformed JSON is stored and returned as given.
     */
    public String getExtJson() {
        return extJson;
    }

    public Integer getGrade() {
        return grade;
    }

    public String getHeadImage() {
        return headImage;
    }

    /**
     * Date is mutable and this returns the held instance itself, so changing the returned Date
     * also changes this request.
     */
    public Date getInMemberTime() {
        return inMemberTime;
    }

    public String getJob() {
        return job;
    }

    /**
     * Like the sex fields, this is an Integer, so null, 0 and 1 are three separate states, and no
     * other number is rejected.
     */
    public Integer getMarryStatus() {
        return marryStatus;
    }

    public Integer getSubPlatform() {
        return subPlatform;
    }

    public String getOutAlias() {
        return outAlias;
    }

    public String getPlatSubMemberMark() {
        return platSubMemberMark;
    }

    public String getProvince() {
        return province;
    }

    public String getQq() {
        return qq;
    }

    /**
     * Any Integer is accepted, so a value outside 0 and 1 is returned unchanged.
     */
    public Integer getSex() {
        return sex;
    }

    /**
     * This numeric id and the string getOutSgRecruitShopId are independent fields, and setting one
     * leaves the other untouched.
     */
    public Integer getSgRecruitShopId() {
        return sgRecruitShopId;
    }

    public Integer getSgRecruitGuideId() {
        return sgRecruitGuideId;
    }

    public Integer getSgExclusiveShopId() {
        return sgExclusiveShopId;
    }

    public Integer getSgExclusiveGuideId() {
        return sgExclusiveGuideId;
    }

    /**
     * The value is returned as stored, and nothing limits it to the 0, 1 and 2 listed on the
     * field.
     */
    public Integer getSgRecruitState() {
        return sgRecruitState;
    }

    public Date getSgRecruitTime() {
        return sgRecruitTime;
    }

    public String getTelPhone() {
        return telPhone;
    }

    public String getUnionId() {
        return unionId;
    }

    /**
     * The class only stores mobile and bindMobile side by side. Any choice between them is made
     * outside this class.
     */
    public String getMobile() {
        return mobile;
    }

    public String getWechatNo() {
        return wechatNo;
    }

    public String getWechatOpenId() {
        return wechatOpenId;
    }

    public String getExternalIdCode() {
        return externalIdCode;
    }

    public String getNxOpenId() {
        return nxOpenId;
    }

    public String getBindMobile() {
        return bindMobile;
    }

    /**
     * The annotation makes the compiler warn callers, but the value is still stored and returned
     * like any other field.
     */
    @Deprecated
    public String getBindMixMobile() {
        return bindMixMobile;
    }

    /**
     * A new request returns 0 here because of the field initializer. It returns null only after
     * setCustomerFrom(null).
     */
    public Integer getCustomerFrom() {
        return customerFrom;
    }

    public Integer getRealPlatform() {
        return realPlatform;
    }

    public String getMemberCard() {
        return memberCard;
    }

    /**
     * A new request returns Boolean.FALSE. Because the type is boxed, it can return null after
     * setMemberCardIsForceOverride(null), and an unboxing if-test on it would then throw.
     */
    public Boolean getMemberCardIsForceOverride() {
        return memberCardIsForceOverride;
    }

    public String getOutShopId() {
        return outShopId;
    }

    /**
     * The list reference is returned as held, with no copy, so adding to it changes this request.
     * The list is null until it is set.
     */
    public List<CardReceiveInfo> getCardReceiveInfoList() {
        return cardReceiveInfoList;
    }

    public List<WechatInfo> getWechatInfoList() {
        return wechatInfoList;
    }

    public Integer getOpenCardPlatform() {
        return openCardPlatform;
    }

    public String getWechatId() {
        return wechatId;
    }

    public String getOutExtJson() {
        return outExtJson;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getOutSgRecruitShopId() {
        return outSgRecruitShopId;
    }

    public String getOutSgRecruitGuideId() {
        return outSgRecruitGuideId;
    }

    public String getOutSgExclusiveShopId() {
        return outSgExclusiveShopId;
    }

    public String getOutSgExclusiveGuideId() {
        return outSgExclusiveGuideId;
    }

    /**
     * The Long return keeps null (no view given) apart from any numeric id.
     */
    public Long getViewId() {
        return viewId;
    }

    public String getOutBrandCode() {
        return outBrandCode;
    }

    public List<InviterInfo> getInviterInfoList() {
        return inviterInfoList;
    }

    /**
     * This setter and the others below assign the argument directly, so null and empty strings are
     * accepted the same as any other value.
     */
    public void setAlipayNo(String alipayNo) {
        this.alipayNo = alipayNo;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBabyBirthday(String babyBirthday) {
        this.babyBirthday = babyBirthday;
    }

    public void setBabyName(String babyName) {
        this.babyName = babyName;
    }

    public void setBabySex(Integer babySex) {
        this.babySex = babySex;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setBusinessMark(String businessMark) {
        this.businessMark = businessMark;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    /**
     * The caller's Date instance is kept, not copied, so later changes the caller makes to that
     * Date appear in this request.
     */
    public void setInMemberTime(Date inMemberTime) {
        this.inMemberTime = inMemberTime;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public void setMarryStatus(Integer marryStatus) {
        this.marryStatus = marryStatus;
    }

    public void setSubPlatform(Integer subPlatform) {
        this.subPlatform = subPlatform;
    }

    public void setOutAlias(String outAlias) {
        this.outAlias = outAlias;
    }

    public void setPlatSubMemberMark(String platSubMemberMark) {
        this.platSubMemberMark = platSubMemberMark;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setSgRecruitShopId(Integer sgRecruitShopId) {
        this.sgRecruitShopId = sgRecruitShopId;
    }

    public void setSgRecruitGuideId(Integer sgRecruitGuideId) {
        this.sgRecruitGuideId = sgRecruitGuideId;
    }

    public void setSgExclusiveShopId(Integer sgExclusiveShopId) {
        this.sgExclusiveShopId = sgExclusiveShopId;
    }

    public void setSgExclusiveGuideId(Integer sgExclusiveGuideId) {
        this.sgExclusiveGuideId = sgExclusiveGuideId;
    }

    public void setSgRecruitState(Integer sgRecruitState) {
        this.sgRecruitState = sgRecruitState;
    }

    public void setSgRecruitTime(Date sgRecruitTime) {
        this.sgRecruitTime = sgRecruitTime;
    }

    public void setTelPhone(String telPhone) {
        this.telPhone = telPhone;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    /**
     * Setting mobile does not clear or read bindMobile, so both can hold values at once.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setWechatNo(String wechatNo) {
        this.wechatNo = wechatNo;
    }

    public void setWechatOpenId(String wechatOpenId) {
        this.wechatOpenId = wechatOpenId;
    }

    public void setExternalIdCode(String externalIdCode) {
        this.externalIdCode = externalIdCode;
    }

    public void setNxOpenId(String nxOpenId) {
        this.nxOpenId = nxOpenId;
    }

    /**
     * Setting this does not clear mobile.
     */
    public void setBindMobile(String bindMobile) {
        this.bindMobile = bindMobile;
    }

    /**
     * The deprecated setter still assigns the field normally.
     */
    @Deprecated
    public void setBindMixMobile(String bindMixMobile) {
        this.bindMixMobile = bindMixMobile;
    }

    /**
     * Passing null replaces the initial 0, and nothing restores that default later.
     */
    public void setCustomerFrom(Integer customerFrom) {
        this.customerFrom = customerFrom;
    }

    public void setRealPlatform(Integer realPlatform) {
        this.realPlatform = realPlatform;
    }

    public void setMemberCard(String memberCard) {
        this.memberCard = memberCard;
    }

    /**
     * Passing null discards the initial false. Passing Boolean.TRUE stores true as given.
     */
    public void setMemberCardIsForceOverride(Boolean memberCardIsForceOverride) {
        this.memberCardIsForceOverride = memberCardIsForceOverride;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    /**
     * The caller's list is stored by reference, so later additions the caller makes to that list
     * are visible through getCardReceiveInfoList.
     */
    public void setCardReceiveInfoList(List<CardReceiveInfo> cardReceiveInfoList) {
        this.cardReceiveInfoList = cardReceiveInfoList;
    }

    public void setWechatInfoList(List<WechatInfo> wechatInfoList) {
        this.wechatInfoList = wechatInfoList;
    }

    public void setOpenCardPlatform(Integer openCardPlatform) {
        this.openCardPlatform = openCardPlatform;
    }

    public void setWechatId(String wechatId) {
        this.wechatId = wechatId;
    }

    public void setOutExtJson(String outExtJson) {
        this.outExtJson = outExtJson;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setOutSgRecruitShopId(String outSgRecruitShopId) {
        this.outSgRecruitShopId = outSgRecruitShopId;
    }

    public void setOutSgRecruitGuideId(String outSgRecruitGuideId) {
        this.outSgRecruitGuideId = outSgRecruitGuideId;
    }

    public void setOutSgExclusiveShopId(String outSgExclusiveShopId) {
        this.outSgExclusiveShopId = outSgExclusiveShopId;
    }

    public void setOutSgExclusiveGuideId(String outSgExclusiveGuideId) {
        this.outSgExclusiveGuideId = outSgExclusiveGuideId;
    }

    /**
     * Null is accepted and leaves the view id unset.
     */
    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public void setOutBrandCode(String outBrandCode) {
        this.outBrandCode = outBrandCode;
    }

    /**
     * Like the other list setters, this keeps the caller's list object rather than a copy.
     */
    public void setInviterInfoList(List<InviterInfo> inviterInfoList) {
        this.inviterInfoList = inviterInfoList;
    }
}

/*
 * Looks up one customer for a third-party integration. Callers set any of the identity fields
 * (bound mobile, mobile, email, nick, nasOuid with platform, WeChat unionId, system id, member
 * card, ouid). A group of Boolean flags says which extra blocks the answer should carry. The three
 * overrides fix the POST path and tie the reply to Customer4ThirdPartyGetResponse. Every field is
 * a wrapper type, so any of them can be null; the flags start with preset values that stay in
 * force unless a setter replaces them.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ViewBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.Customer4ThirdPartyGetResponse;

/**
 * @description: 第三方对接获取会员信息
 */
public class Customer4ThirdPartyGetRequest extends ViewBaseRequest implements IBaseRequest<Customer4ThirdPartyGetResponse> {
    /**
     * 绑定号
     */
    private String viewBindMobile;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 有赞/微盟/魔筷/淘宝/拼多多ID
     */
    private String nick;

    /**
     * 有赞/微盟/魔筷/淘宝/拼多多ID
     */
    private String nasOuid;

    /**
     * 平台类型
     */
    private Integer platform;

    /**
     * 微信unionId
     */
    private String wechatUnionid;

    /**
     * 系统ID
     */
    private Long sysCustomerId;

    /**
     * 是否是买手
     */
    private Boolean isActivate = true;

    /**
     * 会员卡信息
     */
    private Boolean returnCardInfo = false;

    /**
     * 自定义会员卡号
     */
    private String memberCard;

    /**
     * 买手ouid
     */
    private String ouid;

    /**
     * 邀请人信息
     */
    private Boolean returnInviterInfo = false;

    /**
     * 专属导购信息
     */
    private Boolean returnGuideInfo = true;

    /**
     * 积分信息
     */
    private Boolean returnIntegralInfo = true;

    /**
     * 优惠券信息
     */
    private Boolean returnDiscountInfo = true;

    /**
     * 账号信息
     */
    private Boolean returnNickInfo = true;

    /**
     * 领卡信息
     */
    private Boolean returnCardReceiveTime = true;

    /**
     * 公众号信息
     */
    private Boolean returnWeChatInfo = true;

    /**
     * 是否用取微信公众号关注状态
     */
    private Boolean returnFansStatus = true;

    /**
     * 零售导购信息
     */
    private Boolean returnOutGuideInfo = false;

    @Override
    public String GetApiName() {
        return "/openApi/customer/customerInfo4ThirdPartyGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * The compiler checks that this Class token matches the IBaseRequest type argument, so the two
     * change together.
     */
    @Override
    public Class<Customer4ThirdPartyGetResponse> getResponseClass() {
        return Customer4ThirdPartyGetResponse.class;
    }

    /**
     * The plain getters below return the stored values unchanged: identity fields start null, and
     * flags start with their preset defaults.
     */
    public String getViewBindMobile() {
        return viewBindMobile;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getNick() {
        return nick;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }

    public String getWechatUnionid() {
        return wechatUnionid;
    }

    public Long getSysCustomerId() {
        return sysCustomerId;
    }

    /**
     * Returns true unless setIsActivate was called. A null passed to the setter is returned as is,
     * so unboxing the result into a boolean would then throw NullPointerException.
     */
    public Boolean getIsActivate() {
        return isActivate;
    }

    /**
     * Flag defaults are false for card, inviter and retail guide info, and true for guide,
     * integral, discount, nick, card receive time, WeChat and fans status.
     */
    public Boolean getReturnCardInfo() {
        return returnCardInfo;
    }

    public String getMemberCard() {
        return memberCard;
    }

    public String getOuid() {
        return ouid;
    }

    public Boolean getReturnInviterInfo() {
        return returnInviterInfo;
    }

    public Boolean getReturnGuideInfo() {
        return returnGuideInfo;
    }

    public Boolean getReturnIntegralInfo() {
        return returnIntegralInfo;
    }

    public Boolean getReturnDiscountInfo() {
        return returnDiscountInfo;
    }

    public Boolean getReturnNickInfo() {
        return returnNickInfo;
    }

    public Boolean getReturnCardReceiveTime() {
        return returnCardReceiveTime;
    }

    public Boolean getReturnWeChatInfo() {
        return returnWeChatInfo;
    }

    public Boolean getReturnFansStatus() {
        return returnFansStatus;
    }

    public Boolean getReturnOutGuideInfo() {
        return returnOutGuideInfo;
    }

    /**
     * The setters below store values without validation or trimming, so an empty string is kept as
     * an empty string rather than treated as absent.
     */
    public void setViewBindMobile(String viewBindMobile) {
        this.viewBindMobile = viewBindMobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    /**
     * No range check is made here; any Integer, or null, is kept.
     */
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setWechatUnionid(String wechatUnionid) {
        this.wechatUnionid = wechatUnionid;
    }

    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    /**
     * The parameter is named activate, so the assignment needs no this prefix; passing null
     * replaces the default true.
     */
    public void setIsActivate(Boolean activate) {
        isActivate = activate;
    }

    /**
     * Each return-flag setter replaces the preset value outright, null included, so a caller who
     * wants the defaults should leave these unset.
     */
    public void setReturnCardInfo(Boolean returnCardInfo) {
        this.returnCardInfo = returnCardInfo;
    }

    public void setMemberCard(String memberCard) {
        this.memberCard = memberCard;
    }

    /**
     * ouid is a separate field from nasOuid; setting one leaves the other untouched.
     */
    public void setOuid(String ouid) {
        this.ouid = ouid;
    }

    public void setReturnInviterInfo(Boolean returnInviterInfo) {
        this.returnInviterInfo = returnInviterInfo;
    }

    public void setReturnGuideInfo(Boolean returnGuideInfo) {
        this.returnGuideInfo = returnGuideInfo;
    }

    public void setReturnIntegralInfo(Boolean returnIntegralInfo) {
        this.returnIntegralInfo = returnIntegralInfo;
    }

    public void setReturnDiscountInfo(Boolean returnDiscountInfo) {
        this.returnDiscountInfo = returnDiscountInfo;
    }

    public void setReturnNickInfo(Boolean returnNickInfo) {
        this.returnNickInfo = returnNickInfo;
    }

    public void setReturnCardReceiveTime(Boolean returnCardReceiveTime) {
        this.returnCardReceiveTime = returnCardReceiveTime;
    }

    public void setReturnWeChatInfo(Boolean returnWeChatInfo) {
        this.returnWeChatInfo = returnWeChatInfo;
    }

    public void setReturnFansStatus(Boolean returnFansStatus) {
        this.returnFansStatus = returnFansStatus;
    }

    public void setReturnOutGuideInfo(Boolean returnOutGuideInfo) {
        this.returnOutGuideInfo = returnOutGuideInfo;
    }
}

/*
 * Looks up one customer's information under the view-level base request by any of several keys,
 * such as mobile, email, nick with platform, union id, customer id, card number or card inner
 * code; two flags carry defaults set at construction, and the client reads the path, POST and the
 * response type from the overrides.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ViewBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.Customer4ThirdPartyGetResponse;

/**
 * 根据mobile、email查询客户信息请求类
 *
 */
public class Customer4ThirdPartyGetRequest extends ViewBaseRequest implements IBaseRequest<Customer4ThirdPartyGetResponse> {

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 邮件
     */
    private String email;

    /**
     * 会员昵称
     */
    private String nick;

    /**
     * 平台
     */
    private Integer platform;

    /**
     * wechatUnionid
     */
    private String wechatUnionid;

    /**
     * 会员Id
     */
    private Long sysCustomerId;

    /**
     * 是否激活
     * 默认：true
     */
    private Boolean isActivate = true;

    /**
     * 是否返回卡信息
     * 默认：false
     */
    private Boolean returnCardInfo = false;

    /**
     * 会员卡号
     */
    private String memberCard;

    /**
     * 卡内码
     */
    private String ouid;


    /**
     * The fixed path the client posts this lookup to.
     */
    @Override
    public String GetApiName() {
        return "/openApi/customer/customerInfo4ThirdPartyGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<Customer4ThirdPartyGetResponse> getResponseClass() {

        return Customer4ThirdPartyGetResponse.class;
    }

    /**
     * Each lookup key has its own getter and none is required here; which keys must be set is not
     * checked by this class.
     */
    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getNick() {
        return nick;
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
     * Returns true for a fresh instance because of the field initialiser, unless setIsActivate has
     * since changed it.
     */
    public Boolean getIsActivate() {
        return isActivate;
    }

    /**
     * Returns false for a fresh instance, so card details are off unless the caller sets this to
     * true.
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

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Nick and platform are separate fields; a nick set without a platform, or the reverse, is
     * stored as is.
     */
    public void setNick(String nick) {
        this.nick = nick;
    }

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
     * Accepts null, which replaces the true default, so a caller that passes null loses the
     * initial value rather than falling back to it.
     */
    public void setIsActivate(Boolean isActivate) {
        this.isActivate = isActivate;
    }

    /**
     * Like setIsActivate, a null here overwrites the false default rather than keeping it.
     */
    public void setReturnCardInfo(Boolean returnCardInfo) {
        this.returnCardInfo = returnCardInfo;
    }

    public void setMemberCard(String memberCard) {
        this.memberCard = memberCard;
    }

    public void setOuid(String ouid) {
        this.ouid = ouid;
    }
}

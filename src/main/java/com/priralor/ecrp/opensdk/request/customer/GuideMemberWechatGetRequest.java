/*
 * Builds the POST request that fetches a customer's WeChat details, with
 * GuideMemberWechatGetResponse as the reply type. The nick, platform and system customer id
 * accessors override NickBaseRequest, and each is backed by a private field of this class. The
 * personal WeChat id is the one parameter the class adds on its own.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.GuideMemberWechatGetResponse;

/**
 * 获取客资微信信息
 */
public class GuideMemberWechatGetRequest extends NickBaseRequest implements IBaseRequest<GuideMemberWechatGetResponse> {

    @Override
    public String GetApiName()
    {
        return "/openApi/customer/guideMemberWechatGet";
    }

    @Override
    public String getMethodType()
    {
        return "POST";
    }

    @Override
    public Class<GuideMemberWechatGetResponse> getResponseClass()
    {
        return GuideMemberWechatGetResponse.class;
    }

    /* -------------------------------------------请求参数---------------------------------------------- */

    private String nick;
    /**
     * 平台：1淘宝，2京东
     */
    private Integer platform;
    private String personalWxid;
    private Long sysCustomerId;

    /**
     * Stores into this class's own nick field rather than a field of NickBaseRequest, so the
     * paired getNick override is what exposes the value.
     */
    @Override
    public void setNick(String nick) {
        this.nick = nick;
    }

    @Override
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * Unlike the other accessors here, this setter and its getter override nothing; they are
     * declared only on this class.
     */
    public void setPersonalWxid(String personalWxid) {
        this.personalWxid = personalWxid;
    }

    @Override
    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    @Override
    public String getNick() {
        return nick;
    }

    @Override
    public Integer getPlatform() {
        return platform;
    }

    public String getPersonalWxid() {
        return personalWxid;
    }

    @Override
    public Long getSysCustomerId() {
        return sysCustomerId;
    }
}

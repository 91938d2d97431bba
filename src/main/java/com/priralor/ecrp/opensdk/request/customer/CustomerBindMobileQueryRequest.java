/*
 * Asks for a customer's bound phone number from a platform account, given a nick or nasOuid plus
 * the platform type. It is sent by POST and answered with CustomerBindMobileQueryResponse. Unlike
 * the View variants, it extends BaseRequest directly.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerBindMobileQueryResponse;

/**
 * <p>Title: CustomerBindMobileQueryRequest</p>
 * <p>Description: 获取电话绑定号</p>
 *
 */
public class CustomerBindMobileQueryRequest extends BaseRequest implements IBaseRequest<CustomerBindMobileQueryResponse> {

    /**
     * 有赞ID（用户昵称）
     */
    private String nick;

    /**
     * 微盟、魔筷、淘宝、拼多多openId
     */
    private String nasOuid;

    /**
     * 平台类型
     */
    private Integer platform;

    @Override
    public String GetApiName() {
        return "/openApi/customer/customerBindMobileQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerBindMobileQueryResponse> getResponseClass() {
        return CustomerBindMobileQueryResponse.class;
    }

    /**
     * nick, nasOuid and platform start null. The getters return them as stored, and the setters
     * below overwrite them with no check, null included.
     */
    public String getNick() {
        return nick;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}

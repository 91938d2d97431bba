/*
 * Checks whether a customer, identified by nick and platform, has a mobile number bound; it
 * extends the plain base request, and the client reads the path, POST and the response type from
 * the overrides.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerBindMobileQueryResponse;

/**
 * 根据平台和昵称查询是否绑定手机号接口请求类
 *
 */
public class CustomerBindMobileQueryRequest extends BaseRequest implements IBaseRequest<CustomerBindMobileQueryResponse> {
    /**
     * 昵称
     */
    private String nick;
    /**
     * 平台
     */
    private Integer platform;


    /**
     * The fixed path the client posts this check to.
     */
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

    public String getNick() {
        return nick;
    }

    public Integer getPlatform() {
        return platform;
    }

    /**
     * Nick and platform are meant to be given together; this class stores each separately and does
     * not check that both are set.
     */
    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

}

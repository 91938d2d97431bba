/*
 * Carries the identifiers for a customer-unbind call, including nick, nasOuid, platform, shop ids
 * and mobile, next to whatever ViewBaseRequest supplies. The call is sent as POST and its reply is
 * typed as CustomerUnbindResponse. All accessors store and return values with no checks.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ViewBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerUnbindResponse;

/**
 * @Description 会员解绑
 */
public class CustomerUnbindRequest extends ViewBaseRequest implements IBaseRequest<CustomerUnbindResponse> {

    /**
     *微信昵称
     */
    private String nick;

    /**
     *nas平台的用户唯一id
     */
    private String nasOuid;

    /**
     *平台号
     */
    private Integer platform;

    /**
     *门店ID
     */
    private Long shopId;

    /**
     *外部门店ID
     */
    private String outShopId;

    /**
     *手机号
     */
    private String mobile;

    @Override
    public String GetApiName() {
        return "/openApi/customer/customerUnbind";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerUnbindResponse> getResponseClass() {
        return CustomerUnbindResponse.class;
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

    /**
     * This override does not call super, so only the shopId field declared in this class receives
     * the value. getShopId below reads that same field.
     */
    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * This override also skips super and writes only this class's own outShopId field.
     */
    @Override
    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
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

    /**
     * Since the method is overridden, any call made through a ViewBaseRequest reference also
     * reaches this class's field rather than superclass state.
     */
    @Override
    public Long getShopId() {
        return shopId;
    }

    @Override
    public String getOutShopId() {
        return outShopId;
    }

    public String getMobile() {
        return mobile;
    }

}

/*
 * Builds the POST request that unbinds a customer's mobile number, with MobileUnbindResponse as
 * the reply type. The member is identified by a nick together with an internal shop id and an
 * external shop id. The mobile and unbindType fields name the number to remove and the kind of
 * unbinding.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ViewBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.MobileUnbindResponse;

/**
 * 客户手机解绑
 */
public class MobileUnbindRequest extends ViewBaseRequest implements IBaseRequest<MobileUnbindResponse> {

    @Override
    public String GetApiName()
    {
        return "/openApi/customer/customerMobileUnbind";
    }

    @Override
    public String getMethodType()
    {
        return "POST";
    }

    @Override
    public Class<MobileUnbindResponse> getResponseClass()
    {
        return MobileUnbindResponse.class;
    }

    /* -------------------------------------------请求参数---------------------------------------------- */

    /**
     * 淘宝昵称
     */
    private String nick;

    /* 会员所属公司内部店铺id(ecrp内部ID) */
    private Long shopId;

    /* 会员所属外部店铺id */
    private String  outShopId;

    /**
     * 解绑手机号码
     */
    private String mobile;

    /**
     * 解绑类型:1系统,2公司微信,3导购微信
     */
    private Integer unbindType;

    public void setNick(String nick) {
        this.nick = nick;
    }

    /**
     * The two shop id accessors override ViewBaseRequest, so their values live in this class's
     * fields. The nick, mobile and unbindType accessors are new here.
     */
    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Takes the code as given; a value outside the three listed in the field comment is not
     * rejected here.
     */
    public void setUnbindType(Integer unbindType) {
        this.unbindType = unbindType;
    }

    public String getNick() {
        return nick;
    }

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

    public Integer getUnbindType() {
        return unbindType;
    }
}

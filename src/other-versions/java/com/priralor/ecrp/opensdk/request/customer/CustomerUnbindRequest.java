/*
 * Asks for a customer to be unbound, carrying the nick, platform, internal and platform shop ids
 * and the mobile number on top of whatever the view base class adds. The overrides give the path,
 * the POST verb and the response class, and Lombok writes the field accessors.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ViewBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerUnbindResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 粉丝解绑
 */
@Setter
@Getter
public class CustomerUnbindRequest extends ViewBaseRequest implements IBaseRequest<CustomerUnbindResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/customer/customerUnbind";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * The returned token matches the interface's type parameter, fixing the reply type to
     * CustomerUnbindResponse.
     */
    @Override
    public Class<CustomerUnbindResponse> getResponseClass() {
        return CustomerUnbindResponse.class;
    }

    /**
     * 粉丝昵称
     */
    private String nick;
    /**
     * 平台
     */
    private Integer platform;
    /**
     * 门店id
     */
    private Long shopId;
    /**
     * 平台门店id
     */
    private String outShopId;
    /**
     * 解绑的手机号
     */
    private String mobile;
}

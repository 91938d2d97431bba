/*
 * Asks whether a member, identified by card number, is bound, for a given request platform and app
 * type. It sends a POST to a fixed path and maps the reply into CustomerIsBindInfGetGetResponse.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ShopBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerIsBindInfGetGetResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * The class-level Lombok annotations generate a getter and a setter for each of the three fields.
 */
@Getter
@Setter
public class CustomerIsBindInfoGetRequest extends ShopBaseRequest implements IBaseRequest<CustomerIsBindInfGetGetResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/customer/customerIsBindInfoGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerIsBindInfGetGetResponse> getResponseClass() {
        return CustomerIsBindInfGetGetResponse.class;
    }

    /**
     * nas卡号
     */
    private String nasOuid;

    /**
     * 请求平台
     */
    private Integer platform;

    /**
     * 应用产品类型
     */
    private Integer appType;
}

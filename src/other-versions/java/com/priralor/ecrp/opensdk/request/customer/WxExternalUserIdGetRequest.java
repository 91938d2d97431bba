/*
 * Describes a POST call to the customer wxExternalUserIdGet path, carrying unionId, openId, appId
 * and appType, with WxExternalUserIdGetResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.WxExternalUserIdGetResponse;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class WxExternalUserIdGetRequest extends BaseRequest implements IBaseRequest<WxExternalUserIdGetResponse> {


    @Override
    public String GetApiName() {
        return "/openApi/customer/wxExternalUserIdGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<WxExternalUserIdGetResponse> getResponseClass() {
        return WxExternalUserIdGetResponse.class;
    }

    /**
     * Every field is an object type, including the boxed appType, so any of them stays null until
     * its setter is called.
     */
    private String unionId;
    private String openId;
    private String appId;
    private Integer appType;
}

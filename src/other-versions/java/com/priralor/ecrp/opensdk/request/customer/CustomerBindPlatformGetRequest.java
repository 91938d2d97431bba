/*
 * Describes a POST call to the customer customerBindPlatformGet path, carrying a nasOuid and a
 * platform code, with CustomerBindPlatformGetResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerBindPlatformGetResponse;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerBindPlatformGetRequest extends BaseRequest implements IBaseRequest<CustomerBindPlatformGetResponse> {


    @Override
    public String GetApiName() {
        return "/openApi/customer/customerBindPlatformGet";
    }

    @Override
    public String getMethodType(){
        return "POST";
    }

    @Override
    public Class<CustomerBindPlatformGetResponse> getResponseClass() {
        return CustomerBindPlatformGetResponse.class;
    }

    private String nasOuid;
    private Integer platform;
}

/*
 * Request that sends one pin value to the v2 getJdOpenIdByPin endpoint by POST, with
 * JdOpenIdByPinQueryResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.JdOpenIdByPinQueryResponse;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Only getters, setters and a no-argument constructor are generated, so there is no generated
 * equals, hashCode or toString; callers build it empty and then set pin.
 */
@Setter
@Getter
@NoArgsConstructor
public class JdOpenIdByPinQueryRequest extends BaseRequest implements IBaseRequest<JdOpenIdByPinQueryResponse> {
    /*
     *京东pin
     * */
    private String pin;
    @Override
    public String GetApiName() {
        return "/openApi/v2/customer/getJdOpenIdByPin";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<JdOpenIdByPinQueryResponse> getResponseClass() {
        return JdOpenIdByPinQueryResponse.class;
    }
}

/*
 * Holds two token values for the customerOpenIdGet POST call, answered as
 * CustomerOpenIdGetResponse. The accessors are written by hand rather than generated, so the class
 * has no equals, hashCode or toString of its own beyond what BaseRequest provides.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerOpenIdGetResponse;

public class CustomerOpenIdGetRequest extends BaseRequest implements IBaseRequest<CustomerOpenIdGetResponse> {

    private String userJDToken;
    private String userJDSource;

    @Override
    public String GetApiName() {
        return "/openApi/customer/customerOpenIdGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerOpenIdGetResponse> getResponseClass() {
        return CustomerOpenIdGetResponse.class;
    }

    /**
     * Under JavaBeans naming, getUserJDToken and setUserJDToken map to a property named
     * userJDToken, so renaming these methods changes the property name seen by any bean-based
     * tooling.
     */
    public void setUserJDToken(String userJDToken){
        this.userJDToken = userJDToken;
    }

    public void setUserJDSource(String userJDSource){
        this.userJDSource = userJDSource;
    }

    public String getUserJDToken(){
        return this.userJDToken;
    }

    public String getUserJDSource(){
        return this.userJDSource;
    }
}

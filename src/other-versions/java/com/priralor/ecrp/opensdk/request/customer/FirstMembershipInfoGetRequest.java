/*
 * Builds a request for first-membership information, holding a mobile number, a nasOuid and a
 * platform code as plain fields set through setters; the three overridden methods return fixed
 * values that do not depend on those fields.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.FirstMembershipInfoGetResponse;

/**
 * The endpoint path, HTTP method and response class returned here identify the call. The response
 * class must match the generic parameter.
 */
public class FirstMembershipInfoGetRequest extends BaseRequest implements IBaseRequest<FirstMembershipInfoGetResponse> {


    @Override
    public String GetApiName() {
        return "/openApi/customer/firstMembershipInfoGet";
    }

    @Override
    public String getMethodType(){
        return "POST";
    }

    @Override
    public Class<FirstMembershipInfoGetResponse> getResponseClass() {
        return FirstMembershipInfoGetResponse.class;
    }

    /**
     * All three fields start as null and stay so until their setters run; nothing here checks
     * them.
     */
    private String mobile;
    private String nasOuid;
    /**
     * Integer rather than int, so an unset platform stays null instead of becoming zero.
     */
    private Integer platform;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}

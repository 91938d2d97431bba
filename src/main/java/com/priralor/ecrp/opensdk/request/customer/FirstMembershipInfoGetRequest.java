/*
 * Asks for first-membership information by mobile, nasOuid and platform through a POST to
 * firstMembershipInfoGet, with the reply typed as FirstMembershipInfoGetResponse. All three fields
 * are optional plain holders, and no combination of them is enforced here.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.FirstMembershipInfoGetResponse;

public class FirstMembershipInfoGetRequest extends BaseRequest implements IBaseRequest<FirstMembershipInfoGetResponse> {

    /**
     * 手机号
     */
    private String mobile;
    /**
     * nas平台的用户唯一id
     */
    private String nasOuid;
    /**
     * 平台号
     */
    private Integer platform;

    @Override
    public String GetApiName() {
        return "/openApi/customer/firstMembershipInfoGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<FirstMembershipInfoGetResponse> getResponseClass() {
        return FirstMembershipInfoGetResponse.class;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    /**
     * The Integer return lets null mean that no platform was given.
     */
    public Integer getPlatform() {
        return platform;
    }

    /**
     * The mobile is stored exactly as passed, with no trimming or format check.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}

/*
 * Gets the binding of a platform account, given its nasOuid and platform type, through a POST call
 * answered with CustomerBindPlatformGetResponse; the view fields come from ViewBaseRequest.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ViewBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerBindPlatformGetResponse;

public class CustomerBindPlatformGetRequest extends ViewBaseRequest implements IBaseRequest<CustomerBindPlatformGetResponse>{

    /**
     * 有赞/微盟/魔筷/淘宝/拼多多用户昵称
     */
    private String nasOuid;

    /**
     * 账号平台
     */
    private Integer platform;

    @Override
    public String GetApiName() {
        return "/openApi/customer/customerBindPlatformGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerBindPlatformGetResponse> getResponseClass() {
        return CustomerBindPlatformGetResponse.class;
    }

    /**
     * Both fields start null, and the setters below store any value unchecked; platform names the
     * account platform of the nasOuid.
     */
    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}

/*
 * Builds the POST request that looks up nick and platform for a mobile number, with
 * NickAndPlatformGetResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.NickAndPlatformGetResponse;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class NickAndPlatformGetRequest extends BaseRequest implements IBaseRequest<NickAndPlatformGetResponse> {

    @Override
    public String GetApiName()
    {
        return "/openApi/customer/nickAndPlatformGet";
    }

    @Override
    public String getMethodType()
    {
        return "POST";
    }

    @Override
    public Class<NickAndPlatformGetResponse> getResponseClass()
    {
        return NickAndPlatformGetResponse.class;
    }
    /* -------------------------------------------请求参数---------------------------------------------- */

    /**
     * 手机号
     */
    public String mobile;
}

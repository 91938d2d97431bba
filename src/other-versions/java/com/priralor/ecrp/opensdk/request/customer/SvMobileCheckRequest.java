/*
 * Posts customerId, nick and a platform code, along with the ViewBaseRequest fields, to the
 * svMobileCheck path. The reply class matches the IBaseRequest type argument.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ViewBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.SvMobileCheckResponse;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SvMobileCheckRequest extends ViewBaseRequest implements IBaseRequest<SvMobileCheckResponse> {
    /**
     * Boxed types let any of these fields stay null when the caller leaves them unset.
     */
    private Long customerId;
    private String nick;
    /***
     * 平台（ERP的DictConstants里定义）1:淘宝、2：京东、3：微信 (只存在以上3个值)
     */
    private Integer platform;
    @Override
    public String GetApiName() {
        return "/openApi/customer/svMobileCheck";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SvMobileCheckResponse> getResponseClass() {
        return SvMobileCheckResponse.class;
    }
}

/*
 * Posts a nick and a platform code, with the ViewBaseRequest fields, to the
 * systemCustomerMobileChangeRecordQuery path. The reply class matches the IBaseRequest type
 * argument.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ViewBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.SystemCustomerMobileChangeRecordQueryResponse;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SystemCustomerMobileChangeRecordQueryRequest extends ViewBaseRequest implements IBaseRequest<SystemCustomerMobileChangeRecordQueryResponse> {
    private String nick;
    /**
     * 平台（ERP的DictConstants里定义）1:淘宝、2：京东、3：微信 (只存在以上3个值)
     */
    private Integer platform;

    /**
     * The path, verb and reply class are fixed constants, so only nick, platform and the inherited
     * fields vary from call to call.
     */
    @Override
    public String GetApiName() {
        return "/openApi/customer/systemCustomerMobileChangeRecordQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SystemCustomerMobileChangeRecordQueryResponse> getResponseClass() {
        return SystemCustomerMobileChangeRecordQueryResponse.class;
    }
}

/*
 * Request for the activateWXCustomerListQuery endpoint, filtering by nick, nasOuid, platform,
 * shop, brand, viewId and timeType on top of PageTimeBaseRequest. Lombok supplies all accessors,
 * and the overrides give POST and the reply class.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageTimeBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.ActivateWXCustomerListQueryResponse;
import lombok.Data;

@Data
public class ActivateWXCustomerListQueryRequest extends PageTimeBaseRequest implements IBaseRequest<ActivateWXCustomerListQueryResponse> {
    private String nick;
    private String nasOuid;
    private Integer platform;
    private String outShopId;
    private String outBrandCode;
    private Long viewId;
    private Integer timeType;

    @Override
    public String GetApiName() {
        return "/openApi/customer/activateWXCustomerListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ActivateWXCustomerListQueryResponse> getResponseClass() {
        return ActivateWXCustomerListQueryResponse.class;
    }
}

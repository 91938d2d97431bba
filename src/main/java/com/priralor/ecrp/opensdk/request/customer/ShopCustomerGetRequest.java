/*
 * Builds the POST request for a single store member's details, with ShopCustomerGetResponse as the
 * reply type. It declares no fields, so every parameter it carries comes from NickBaseRequest.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.ShopCustomerGetResponse;

/**
 * 门店会员信息单个查询
 */
public class ShopCustomerGetRequest extends NickBaseRequest implements IBaseRequest<ShopCustomerGetResponse> {
    @Override
    public String GetApiName()
    {
        return "/openApi/shopCustomer/shopCustomerInfoGet";
    }

    @Override
    public String getMethodType()
    {
        return "POST";
    }

    @Override
    public Class<ShopCustomerGetResponse> getResponseClass()
    {
        return ShopCustomerGetResponse.class;
    }
}

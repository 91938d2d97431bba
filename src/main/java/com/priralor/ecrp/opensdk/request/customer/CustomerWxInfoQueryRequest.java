/*
 * Ties the shared customer-query fields from CustomerInfoQueryBaseRequest to the v2
 * customerWxInfoQuery path, sent as POST with a CustomerWxInfoQueryResponse reply. It adds no
 * fields of its own.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.request.common.CustomerInfoQueryBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerWxInfoQueryResponse;

public class CustomerWxInfoQueryRequest extends CustomerInfoQueryBaseRequest implements IBaseRequest<CustomerWxInfoQueryResponse> {


    /**
     * The path is a fixed string with a /v2/ segment.
     */
    @Override
    public String GetApiName() {
        return "/openApi/v2/customer/customerWxInfoQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerWxInfoQueryResponse> getResponseClass() {
        return CustomerWxInfoQueryResponse.class;
    }
}

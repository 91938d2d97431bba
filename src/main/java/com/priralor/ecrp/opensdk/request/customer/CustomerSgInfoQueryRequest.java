/*
 * Ties the shared customer-query fields inherited from CustomerInfoQueryBaseRequest to the v2
 * customerSgInfoQuery path, sent as POST with a CustomerSgInfoQueryResponse reply. It adds no
 * fields of its own.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.request.common.CustomerInfoQueryBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerSgInfoQueryResponse;

public class CustomerSgInfoQueryRequest extends CustomerInfoQueryBaseRequest implements IBaseRequest<CustomerSgInfoQueryResponse> {

    /**
     * Unlike the save and unbind paths in this package, this path carries a /v2/ segment.
     */
    @Override
    public String GetApiName() {
        return "/openApi/v2/customer/customerSgInfoQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerSgInfoQueryResponse> getResponseClass() {
        return CustomerSgInfoQueryResponse.class;
    }
}

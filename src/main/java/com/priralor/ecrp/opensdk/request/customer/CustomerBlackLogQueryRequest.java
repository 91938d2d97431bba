/*
 * Names the v2 POST path for the customer blacklist log query and its response type.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.SynTimeBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerBlackLogQueryResponse;
import lombok.Data;

/**
 * 会员日志
 */
@Data
public class CustomerBlackLogQueryRequest extends SynTimeBaseRequest implements IBaseRequest<CustomerBlackLogQueryResponse> {
    /**
     * No fields are declared here, so every parameter comes from SynTimeBaseRequest, and Lombok's
     * equals compares no fields of its own.
     */
    @Override
    public String GetApiName() {
        return "/openApi/v2/customer/customerBlackLogQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerBlackLogQueryResponse> getResponseClass() {
        return CustomerBlackLogQueryResponse.class;
    }
}

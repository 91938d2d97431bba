/*
 * Names the v2 POST path for the batch basic customer info query and its response type. All query
 * parameters are inherited from CustomerInfoQueryBaseRequest, so this class adds no state of its
 * own.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.request.common.CustomerInfoQueryBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerBasicInfoQueryResponse;

/**
 * <p>Title: 批量获取会员基本信息</p>
 */
public class CustomerBasicInfoQueryRequest extends CustomerInfoQueryBaseRequest implements IBaseRequest<CustomerBasicInfoQueryResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/v2/customer/customerBasicInfoQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * Must match the IBaseRequest type argument.
     */
    @Override
    public Class<CustomerBasicInfoQueryResponse> getResponseClass() {
        return CustomerBasicInfoQueryResponse.class;
    }
}

/*
 * Requests the nick-and-platform pairs for a batch of customer ids under the view-level base
 * request; the client reads the path, POST and the response type from the overrides.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ViewBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.BatchCustomerNickListQueryResponse;

import java.util.List;

/**
 * 根据SysCustomerId批量查询NickPlatform请求类
 *
 */
public class BatchCustomerNickListQueryRequest extends ViewBaseRequest implements IBaseRequest<BatchCustomerNickListQueryResponse> {

    /**
     * Ids of the customers to look up; the list reference is stored as given, with no check for
     * null, empty or duplicate ids.
     */
    private List<Long> customerIds;


    /**
     * The path's wording differs from the class name, so search by this string when tracing the
     * endpoint.
     */
    @Override
    public String GetApiName() {
        return "/openApi/customer/customerNickListBatchQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<BatchCustomerNickListQueryResponse> getResponseClass() {

        return BatchCustomerNickListQueryResponse.class;
    }

    public List<Long> getCustomerIds() {
        return customerIds;
    }

    public void setCustomerIds(List<Long> customerIds) {
        this.customerIds = customerIds;
    }

}

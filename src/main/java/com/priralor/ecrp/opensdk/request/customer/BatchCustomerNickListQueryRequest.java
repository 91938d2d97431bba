/*
 * Describes one POST call that takes a list of customer ids and a list of NickPlatform entries and
 * is answered with a BatchCustomerNickListQueryResponse. The three overrides fix the endpoint, the
 * method and the response type. The two lists are plain bean state, null until their setters are
 * called.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ViewBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.NickPlatform;
import com.priralor.ecrp.opensdk.response.customer.BatchCustomerNickListQueryResponse;

import java.util.List;

/**
 * <p>Title: BatchCustomerNickListQueryRequest</p>
 * <p>Description: 根据会员信息批量获取会员平台昵称</p>
 */
public class BatchCustomerNickListQueryRequest extends ViewBaseRequest implements IBaseRequest<BatchCustomerNickListQueryResponse> {

    /**
     * id信息
     */
    private List<Long> customerIds;
    /**
     * 所需平台信息
     */
    private List<NickPlatform> nickPlatforms;

    /**
     * The path is a constant, the same for every instance, so only the two lists differ from one
     * request to the next.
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

    public List<NickPlatform> getNickPlatforms() {
        return nickPlatforms;
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so adding ids to that list after
     * this call also changes what this request holds.
     */
    public void setCustomerIds(List<Long> customerIds) {
        this.customerIds = customerIds;
    }

    public void setNickPlatforms(List<NickPlatform> nickPlatforms) {
        this.nickPlatforms = nickPlatforms;
    }
}

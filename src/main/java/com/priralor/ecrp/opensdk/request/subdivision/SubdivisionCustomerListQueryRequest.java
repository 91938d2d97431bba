/*
 * Describes a POST query for the customers of one subdivision id, typed to
 * SubdivisionCustomerListQueryResponse. It extends PageBaseRequest rather than BaseRequest, so any
 * fields that base class adds come with it.
 */
package com.priralor.ecrp.opensdk.request.subdivision;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.subdivision.SubdivisionCustomerListQueryResponse;

public class SubdivisionCustomerListQueryRequest extends PageBaseRequest implements IBaseRequest<SubdivisionCustomerListQueryResponse> {
    /**
     * Null until setSubdivisionId runs.
     */
    private Long subdivisionId;

    @Override
    public String GetApiName() {
        return "/openApi/subdivision/subdivisionCustomerInfoQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SubdivisionCustomerListQueryResponse> getResponseClass() {
        return SubdivisionCustomerListQueryResponse.class;
    }

    public Long getSubdivisionId() {
        return subdivisionId;
    }

    public void setSubdivisionId(Long subdivisionId) {
        this.subdivisionId = subdivisionId;
    }
}

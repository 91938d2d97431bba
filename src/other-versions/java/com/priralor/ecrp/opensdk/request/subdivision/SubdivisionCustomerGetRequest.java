/*
 * Describes a POST call that gets a customer within a subdivision, typed to
 * SubdivisionCustomerGetResponse. It extends NickBaseRequest rather than BaseRequest. Its
 * subdivision id is a String, whereas other requests in this package take it as a Long.
 */
package com.priralor.ecrp.opensdk.request.subdivision;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.response.subdivision.SubdivisionCustomerGetResponse;

public class SubdivisionCustomerGetRequest extends NickBaseRequest implements IBaseRequest<SubdivisionCustomerGetResponse> {
    private String subdivisionId; // 人群id

    @Override
    public String GetApiName() {
        return "/openApi/subdivision/subdivisionCustomerGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SubdivisionCustomerGetResponse> getResponseClass() {
        return SubdivisionCustomerGetResponse.class;
    }

    public void setSubdivisionId(String subdivisionId) {
        this.subdivisionId = subdivisionId;
    }

    public String getSubdivisionId() {
        return this.subdivisionId;
    }
}

/*
 * Updates a member's tag properties within a tag group and shop, for an owning merchant. It sends
 * a POST to a fixed tag endpoint and expects CustomerPropertiesUpdateResponse. The tags are held
 * as a single string.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerPropertiesUpdateResponse;
import lombok.Getter;
import lombok.Setter;

public class CustomerPropertiesUpdateRequest extends NickBaseRequest implements IBaseRequest<CustomerPropertiesUpdateResponse> {
    @Override
    public String GetApiName() {
        return "/openApi/tag/customerPropertiesUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerPropertiesUpdateResponse> getResponseClass() {
        return CustomerPropertiesUpdateResponse.class;
    }

    /**
     * The tags are a single String, not a list, so the caller must supply them already encoded in
     * whatever form the endpoint reads.
     */
    @Setter
    private String tagList;

    @Setter
    @Getter
    private Long areaId;

    @Setter
    @Getter
    private String outShopId;

    @Setter
    @Getter
    private Long viewId;

    /**
     * This is a hand-written getter, paired with the Lombok setter, and it returns the stored
     * string unchanged.
     */
    public String getTagList() {
        return this.tagList;
    }
}

/*
 * Describes a POST call to the tag customerMarking path, sending a nasOuid, an area id and a list
 * of tag entries, with CustomerMarkingResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.tag.CustomerMarkingTagInfo;
import com.priralor.ecrp.opensdk.response.customer.CustomerMarkingResponse;
import lombok.Data;

import java.util.List;

/**
 * Without callSuper, the equals and hashCode that Lombok generates compare only the three fields
 * declared here, not anything from BaseRequest.
 */
@Data
public class CustomerMarkingRequest extends BaseRequest implements IBaseRequest<CustomerMarkingResponse> {

    private String nasOuid;
    private Long areaId;
    private List<CustomerMarkingTagInfo> infos;

    @Override
    public String GetApiName() {
        return "/openApi/tag/customerMarking";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerMarkingResponse> getResponseClass() {
        return CustomerMarkingResponse.class;
    }
}

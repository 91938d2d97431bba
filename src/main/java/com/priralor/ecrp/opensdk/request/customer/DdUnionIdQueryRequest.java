/*
 * Sends a list of open ids to the ddUnionIdQuery path as POST and types the reply as
 * DdUnionIdQueryResponse. Lombok generates the accessors.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.DdUnionIdQueryResponse;
import lombok.Data;

import java.util.List;

@Data
public class DdUnionIdQueryRequest extends BaseRequest implements IBaseRequest<DdUnionIdQueryResponse> {

    /**
     * openIds集合
     */
    private List<String> openIds;

    @Override
    public String GetApiName() {
        return "/openApi/customer/ddUnionIdQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<DdUnionIdQueryResponse> getResponseClass() {
        return DdUnionIdQueryResponse.class;
    }
}

/*
 * Describes a lookup of affair types whose only parameter is a brand id; the overrides give its
 * endpoint path, the POST verb and the response class for the reply.
 */
package com.priralor.ecrp.opensdk.request.affair;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.affair.AffairTypesGetResponse;
import lombok.Data;

@Data
public class AffairTypesGetRequest extends BaseRequest implements IBaseRequest<AffairTypesGetResponse> {

    private Long brandId;

    @Override
    public String GetApiName() {
        return "/openApi/affair/affairTypesGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<AffairTypesGetResponse> getResponseClass() {
        return AffairTypesGetResponse.class;
    }
}

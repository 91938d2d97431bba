/*
 * Request for the v2 rightBlackLogQuery endpoint that declares no fields of its own, so all it
 * sends comes from SynTimeBaseRequest; it only supplies path, POST method and response class.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.SynTimeBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.RightBlackLogQueryResponse;
import lombok.Data;

@Data
public class RightBlackLogQueryRequest extends SynTimeBaseRequest implements IBaseRequest<RightBlackLogQueryResponse> {
    @Override
    public String GetApiName() {
        return "/openApi/v2/customer/rightBlackLogQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RightBlackLogQueryResponse> getResponseClass() {
        return RightBlackLogQueryResponse.class;
    }
}

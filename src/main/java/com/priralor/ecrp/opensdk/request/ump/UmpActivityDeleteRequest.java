/*
 * Request for the umpActivityDelete endpoint with only the activity ID as payload. It differs from
 * the close request only in path and response type, so the class returned must stay in step with
 * the generic argument.
 */
package com.priralor.ecrp.opensdk.request.ump;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.ump.UmpActivityDeleteResponse;
import lombok.Data;

@Data
public class UmpActivityDeleteRequest extends BaseRequest implements IBaseRequest<UmpActivityDeleteResponse> {

    /**
     * 活动ID
     */
    private Long umpId;


    @Override
    public String GetApiName() {
        return "/openApi/ump/umpActivityDelete";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<UmpActivityDeleteResponse> getResponseClass() {
        return UmpActivityDeleteResponse.class;
    }

}

/*
 * Request for the umpActivityClose endpoint carrying a single activity ID. Its overrides give the
 * path, the verb POST and UmpActivityCloseResponse as the reply class, which matches the
 * IBaseRequest type argument.
 */
package com.priralor.ecrp.opensdk.request.ump;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.ump.UmpActivityCloseResponse;
import lombok.Data;

@Data
public class UmpActivityCloseRequest extends BaseRequest implements IBaseRequest<UmpActivityCloseResponse> {

    /**
     * 活动ID
     */
    private Long umpId;

    @Override
    public String GetApiName() {
        // The capital G matches the interface method this overrides, so renaming it here alone
        // breaks the @Override.
        return "/openApi/ump/umpActivityClose";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<UmpActivityCloseResponse> getResponseClass() {
        return UmpActivityCloseResponse.class;
    }
}

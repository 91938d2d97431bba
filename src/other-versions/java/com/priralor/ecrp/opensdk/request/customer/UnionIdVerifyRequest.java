/*
 * Posts a single unionId to the unionIdVerify path along with the BaseRequest fields. The reply is
 * typed as UnionIdVerifyResponse.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.UnionIdVerifyResponse;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UnionIdVerifyRequest extends BaseRequest implements IBaseRequest<UnionIdVerifyResponse>  {

    /**
     * This class does no format or null check, so whatever string is set is stored as given.
     */
    private String unionId;


    @Override
    public String GetApiName() {
        return "/openApi/customer/unionIdVerify";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<UnionIdVerifyResponse> getResponseClass() {
        return UnionIdVerifyResponse.class;
    }
}

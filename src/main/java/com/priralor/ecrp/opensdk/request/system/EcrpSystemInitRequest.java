/*
 * Describes a POST call to the system init endpoint. It carries no fields of its own, only what
 * BaseRequest supplies, and its response type comes from the domain package rather than the
 * response package.
 */
package com.priralor.ecrp.opensdk.request.system;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.system.EcrpSystemInitResponse;

public class EcrpSystemInitRequest extends BaseRequest implements IBaseRequest<EcrpSystemInitResponse> {
    @Override
    public String GetApiName() {
        return "/openApi/ecrpSystem/init";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<EcrpSystemInitResponse> getResponseClass() {
        return EcrpSystemInitResponse.class;
    }
}

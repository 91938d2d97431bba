/*
 * Request to release an earlier freeze: it carries only the freeze code and names the thaw
 * endpoint, the POST verb and ExternalThawResponse as the type the reply is read into.
 */
package com.priralor.ecrp.opensdk.request.rightsExternal;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.rightsExternal.ExternalThawResponse;

/**
 * 外部中招数据解冻
 */

public class ExternalThawRequest extends BaseRequest implements IBaseRequest<ExternalThawResponse> {


    /**
     * 冻结code
     */
    private String freezeCode;

    @Override
    public String GetApiName() {
        return "/openApi/rightsExternal/externalThaw";
    }

    @Override
    public Class<ExternalThawResponse> getResponseClass() {
        return ExternalThawResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    public String getFreezeCode() {
        return freezeCode;
    }

    /**
     * The code is stored as given; an empty or null code is not rejected here.
     */
    public void setFreezeCode(String freezeCode) {
        this.freezeCode = freezeCode;
    }
}

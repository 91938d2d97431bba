/*
 * Request with no parameters of its own that names the companyPlanQuery path, uses POST and binds
 * the reply to CompanyPlanQueryResponse.
 */
package com.priralor.ecrp.opensdk.request.basis;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.basis.CompanyPlanQueryResponse;
import lombok.Data;

@Data
public class CompanyPlanQueryRequest extends BaseRequest implements IBaseRequest<CompanyPlanQueryResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/basis/companyPlanQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CompanyPlanQueryResponse> getResponseClass() {
        return CompanyPlanQueryResponse.class;
    }
}

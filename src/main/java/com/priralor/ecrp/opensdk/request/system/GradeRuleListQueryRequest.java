/*
 * Describes a grade-rule list call that carries no parameters of its own, supplying only a fixed
 * API path, the POST method and GradeRuleListQueryResponse as the type to read the reply into.
 */
package com.priralor.ecrp.opensdk.request.system;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.system.GradeRuleListQueryResponse;

public class GradeRuleListQueryRequest extends BaseRequest implements IBaseRequest<GradeRuleListQueryResponse> {

    public GradeRuleListQueryRequest ()
    {

    }   @Override
     public String GetApiName() {
        return "/openApi/gradeSystem/gradeRuleListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
     public Class<GradeRuleListQueryResponse> getResponseClass() {
        return GradeRuleListQueryResponse.class;
    }

}

/*
 * Describes a POST call that looks up the integral system for one grade system, identified by
 * systemId. It is typed to IntegralSystemByGradeSystemIdGetResponse.
 */
package com.priralor.ecrp.opensdk.request.system;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.system.IntegralSystemByGradeSystemIdGetResponse;

public class IntegralSystemByGradeSystemIdGetRequest extends BaseRequest implements IBaseRequest<IntegralSystemByGradeSystemIdGetResponse> {
    private Long systemId; // 会员系统id

    @Override
    public String GetApiName() {
        return "/openApi/gradeSystem/integralSystemByGradeSystemIdGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<IntegralSystemByGradeSystemIdGetResponse> getResponseClass() {
        return IntegralSystemByGradeSystemIdGetResponse.class;
    }

    public Long getSystemId() {
        return systemId;
    }

    /**
     * No check is made, so a null systemId is stored as given.
     */
    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }
}

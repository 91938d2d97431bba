/*
 * Describes a POST call that gets a grade system for an outside shop id, an outside brand code and
 * a view id, typed to GradeSystemGetResponse.
 */
package com.priralor.ecrp.opensdk.request.system;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.system.GradeSystemGetResponse;

import lombok.Data;

@Data
public class GradeSystemGetRequest  extends BaseRequest implements IBaseRequest<GradeSystemGetResponse> {
    private String outShopId;
    private String outBrandCode;
    private Long viewId;

    @Override
    public String GetApiName() {
        return "/openApi/gradeSystem/gradeSystemGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<GradeSystemGetResponse> getResponseClass() {
        return GradeSystemGetResponse.class;
    }
}

/*
 * Carries a batch of DepartmentInfo entries for the position batch update. Through the three
 * IBaseRequest overrides it supplies the API path, the POST method and PositionBatchUpdateResponse
 * as the reply type.
 */
package com.priralor.ecrp.opensdk.request.position;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.position.DepartmentInfo;
import com.priralor.ecrp.opensdk.response.position.PositionBatchUpdateResponse;

import java.util.List;

/**
 * 岗位批量设置信息
 * 
 *
 */
public class PositionBatchUpdateRequest extends BaseRequest implements IBaseRequest<PositionBatchUpdateResponse> {

    /**
     * Null until setDepartmentInfos runs; the setter and getter pass the same list reference, so
     * later edits to that list show in the request.
     */
    private List<DepartmentInfo> departmentInfos;

    @Override
    public String GetApiName() {
        return "/openApi/position/positionBatchUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<PositionBatchUpdateResponse> getResponseClass() {
        return PositionBatchUpdateResponse.class;
    }

    public List<DepartmentInfo> getDepartmentInfos() {
        return departmentInfos;
    }

    public void setDepartmentInfos(List<DepartmentInfo> departmentInfos) {
        this.departmentInfos = departmentInfos;
    }

}

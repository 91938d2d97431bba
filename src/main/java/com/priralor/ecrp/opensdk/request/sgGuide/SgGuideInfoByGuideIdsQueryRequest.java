/*
 * Request that fetches guide details for a list of guide ids, optionally narrowed by guide type
 * and state. It names its POST endpoint and SgGuideInfoByGuideIdsQueryResponse as the reply type
 * for the core to use. The ids are Integer here, so ids beyond the int range cannot be sent
 * through this request.
 */
package com.priralor.ecrp.opensdk.request.sgGuide;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.sgGuide.SgGuideInfoByGuideIdsQueryResponse;

import java.util.List;

public class SgGuideInfoByGuideIdsQueryRequest extends BaseRequest implements IBaseRequest<SgGuideInfoByGuideIdsQueryResponse> {

    /**
     * 导购ID列表
     */
    private List<Integer> guideIds;
    /**
     * 导购类型
     */
    private Integer employeeType;

    /**
     * 状态
     */
    private Integer  state;

    @Override
    public String GetApiName() {
        return "/openApi/sgGuide/sgGuideInfoByGuideIdsQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SgGuideInfoByGuideIdsQueryResponse> getResponseClass() {
        return SgGuideInfoByGuideIdsQueryResponse.class;
    }

    public List<Integer> getGuideIds() {
        return guideIds;
    }

    public Integer getEmployeeType() {
        return employeeType;
    }

    public Integer getState() {
        return state;
    }

    /**
     * Keeps the caller's list reference; a null or empty list is stored unchanged.
     */
    public void setGuideIds(List<Integer> guideIds) {
        this.guideIds = guideIds;
    }

    public void setEmployeeType(Integer employeeType) {
        this.employeeType = employeeType;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}

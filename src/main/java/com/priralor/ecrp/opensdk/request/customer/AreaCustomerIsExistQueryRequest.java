/*
 * Request asking whether a customer exists in a given third-party shop area. It adds areaId and
 * viewId to whatever BaseNasOuidRequest carries. The overrides point at a v2 path with POST and
 * map the reply onto AreaCustomerIsExistQueryResponse.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseNasOuidRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.AreaCustomerIsExistQueryResponse;

public class AreaCustomerIsExistQueryRequest extends BaseNasOuidRequest
        implements IBaseRequest<AreaCustomerIsExistQueryResponse> {

    /**
     * 三方门店区域ID
     */
    private Long areaId;

    /**
     * 用户来源
     */
    private Long viewId;

    @Override
    public String GetApiName() {
        // Unlike the other requests here, this path carries a /v2/ segment, so editing that
        // segment moves the call to a different endpoint.
        return "/openApi/v2/customer/queryAreaCustomerIsExist";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<AreaCustomerIsExistQueryResponse> getResponseClass() {
        return AreaCustomerIsExistQueryResponse.class;
    }

    public Long getAreaId() {
        return areaId;
    }

    public Long getViewId() {
        return viewId;
    }

    /**
     * areaId and viewId are Long wrappers, so null is accepted and stays distinct from zero.
     */
    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }
}

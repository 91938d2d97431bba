/*
 * Carries a union id, outside shop id and view id for the union id verification endpoint, with
 * hand-written accessors instead of Lombok. GetApiName, getMethodType and getResponseClass give
 * the path, POST and the reply class. No constructor sets the fields, so each stays null until its
 * setter is called.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.UnionIdVerifyResponse;

public class UnionIdVerifyRequest extends BaseRequest implements IBaseRequest<UnionIdVerifyResponse> {
    private String unionId;
    private String outShopId;
    /**
     * A boxed Long, so the view id can be left null instead of defaulting to 0.
     */
    private Long viewId;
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

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public Long getViewId() {
        return viewId;
    }
}

/*
 * Asks for every customer property mapping, with one sort option, on top of the area-level base
 * request; the client reads the path, POST and the response type from the overrides.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.AreaBaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerAllPropertyListQueryResponse;

/**
 * 查询所有客户属性信息映射
 *
 */
public class CustomerAllPropertyListQueryRequest extends AreaBaseRequest implements IBaseRequest<CustomerAllPropertyListQueryResponse> {

    /**
     * 排序字段，默认为1（不传则默认为1），1按权重值字段排序，2按id排序
     */
    private Integer sort = 1;

    /**
     * This path sits under the tag group rather than the customer group used by the other requests
     * here.
     */
    @Override
    public String GetApiName() {
        return "/openApi/tag/customerAllPropertyListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerAllPropertyListQueryResponse> getResponseClass() {
        return CustomerAllPropertyListQueryResponse.class;
    }

    /**
     * Returns 1 on a fresh instance because of the field initialiser.
     */
    public Integer getSort() {
        return sort;
    }

    /**
     * Passing null replaces the default 1 with null; no range check is made here.
     */
    public void setSort(Integer sort) {
        this.sort = sort;
    }
}

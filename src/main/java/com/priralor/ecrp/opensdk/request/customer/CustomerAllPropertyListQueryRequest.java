/*
 * Describes the POST call that queries customer properties in bulk, carrying a sort order and an
 * optional flag for system-created tags and types. The area fields come from AreaBaseRequest, and
 * the reply is read as CustomerAllPropertyListQueryResponse.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.AreaBaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.CustomerAllPropertyListQueryResponse;

/**
 * 批量获取特征值请求
 *
 */
public class CustomerAllPropertyListQueryRequest extends AreaBaseRequest implements IBaseRequest<CustomerAllPropertyListQueryResponse> {

    /**
     * 排序方式
     */
    private Integer sort = 1;

    /**
     * 需要系统标签和类型
     */
    private Boolean needSystemCreateType;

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
     * sort starts at 1 and needSystemCreateType at null; setSort accepts null or any other Integer
     * without a check.
     */
    public Integer getSort() {
        return sort;
    }

    public Boolean getNeedSystemCreateType() {
        return needSystemCreateType;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    /**
     * null, the starting value, is kept as is rather than turned into false.
     */
    public void setNeedSystemCreateType(Boolean needSystemCreateType) {
        this.needSystemCreateType = needSystemCreateType;
    }
}

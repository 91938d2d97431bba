/*
 * Describes a POST call that fetches customer tag categories. It declares no fields of its own, so
 * any data it holds comes from BaseRequest.
 */
package com.priralor.ecrp.opensdk.request.customer.tag;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.tag.CustomerTagCategoryQueryResponse;

/**
 * @描述 查询顾客标签分类
 */
public class CustomerTagCategoryQueryRequest extends BaseRequest implements IBaseRequest<CustomerTagCategoryQueryResponse> {
    @Override
    public String GetApiName() {
        // The path shares the /openApi/tag prefix with the other tag requests, and only the last
        // segment differs.
        return "/openApi/tag/customerTagCategoryQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerTagCategoryQueryResponse> getResponseClass() {
        return CustomerTagCategoryQueryResponse.class;
    }
}

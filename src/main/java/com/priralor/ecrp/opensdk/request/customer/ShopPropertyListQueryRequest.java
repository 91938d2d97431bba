/*
 * Builds the POST request for the list of store properties, with PropertyListQueryResponse as the
 * reply type. A brand id is the one parameter it adds.
 */
package com.priralor.ecrp.opensdk.request.customer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.PropertyListQueryResponse;

/**
 * 查询门店属性列表
 */
public class ShopPropertyListQueryRequest extends BaseRequest implements IBaseRequest<PropertyListQueryResponse> {
    @Override
    public String GetApiName()
    {
        return "/openApi/tag/shopPropertyListQuery";
    }

    @Override
    public String getMethodType()
    {
        return "POST";
    }

    @Override
    public Class<PropertyListQueryResponse> getResponseClass()
    {
        return PropertyListQueryResponse.class;
    }
    /* -------------------------------------------请求参数---------------------------------------------- */

    private Long brandId;

    public Long getBrandId() {
        return brandId;
    }

    /**
     * Stores the brand id as given; it may be null and stays null until set.
     */
    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }
}

/*
 * Builds the POST request that edits a product category. Lombok @Data generates the accessors for
 * the five fields, and the three overrides fix the endpoint path, the verb and the response type.
 */
package com.priralor.ecrp.opensdk.request.category;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.category.CategoryUpdateResponse;
import lombok.Data;

/**
 * 商品分类修改
 */
@Data
public class CategoryUpdateRequest extends BaseRequest implements IBaseRequest<CategoryUpdateResponse> {

    /**
     * 商品库ID
     */
    private Long goodsLibId;

    /**
     * 商品分类ID
     */
    private Long cid;
    
    /**
     * 外部商品分类编码
     */
    private String outerCid;

    /**
     * 商品分类名称
     */
    private String name;

    /**
     * 商品分类icon
     */
    private String icon;

    /**
     * Path and verb are constants, so every instance of this class targets the same endpoint.
     */
    @Override
    public String GetApiName() {
        return "/openApi/category/categoryUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * This must match the IBaseRequest type argument; the compiler rejects any other class here.
     */
    @Override
    public Class<CategoryUpdateResponse> getResponseClass() {
        return CategoryUpdateResponse.class;
    }
}

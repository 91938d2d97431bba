/*
 * Describes a POST call that lists subdivisions for a brand id and a view id, along with an
 * isCategory code. It is typed to SubdivisionListQueryResponse.
 */
package com.priralor.ecrp.opensdk.request.subdivision;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.subdivision.SubdivisionListQueryResponse;

public class SubdivisionListQueryRequest extends BaseRequest implements IBaseRequest<SubdivisionListQueryResponse> {
    private Long brandId; // 品牌id
    private Long viewId; // 视图id
    private Integer isCategory = 0; // 是否分类 0：不分类 1：分类

    @Override
    public String GetApiName() {
        return "/openApi/subdivision/subdivisionListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SubdivisionListQueryResponse> getResponseClass() {
        return SubdivisionListQueryResponse.class;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    /**
     * Accepts any Integer, including null, which replaces the default of 0. Nothing limits the
     * value to 0 or 1.
     */
    public void setIsCategory(Integer isCategory) {
        this.isCategory = isCategory;
    }

    public Long getBrandId() {
        return this.brandId;
    }

    public Long getViewId() {
        return this.viewId;
    }

    /**
     * Returns 0 on a new request until setIsCategory is called.
     */
    public Integer getIsCategory() {
        return this.isCategory;
    }
}

/*
 * Filters a paged list of categories. Paging comes from PageListBaseRequest, and the filters
 * declared here are library, parent, outer ids, name and category id. Each filter stays null until
 * its setter runs, and the class neither combines nor validates them. The overrides name the POST
 * path categoryListGet and CategoryListQueryResponse as the reply type. The equals method
 * generated by @Data ignores the inherited paging fields, because Lombok does not call the
 * superclass by default.
 */
package com.priralor.ecrp.opensdk.request.category;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.category.CategoryListQueryResponse;
import lombok.Data;

/**
 * 类目列表查询
 *
 */
@Data
public class CategoryListQueryRequest extends PageListBaseRequest implements IBaseRequest<CategoryListQueryResponse> {


    /**
     * 商品资料库Id
     */
    private Long goodsLibId;


    /**
     * 父类目ID
     */
    private Long parentCid;


    /**
     * 外部系统父类目ID
     */
    private String outerParentCid;


    /**
     * 外部类目ID
     */
    private String outerCid;


    /**
     * 类目名称
     */
    private String name;


    /**
     * 类目ID
     */
    private Long cid;


    @Override
    public String GetApiName() {
        return "/openApi/category/categoryListGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CategoryListQueryResponse> getResponseClass() {
        return CategoryListQueryResponse.class;
    }

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    /**
     * Internal id of the parent category; outerParentCid expresses the same link in the outer
     * system's ids.
     */
    public Long getParentCid() {
        return parentCid;
    }

    public String getOuterParentCid() {
        return outerParentCid;
    }

    public String getOuterCid() {
        return outerCid;
    }

    public String getName() {
        return name;
    }

    public Long getCid() {
        return cid;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setParentCid(Long parentCid) {
        this.parentCid = parentCid;
    }

    public void setOuterParentCid(String outerParentCid) {
        this.outerParentCid = outerParentCid;
    }

    public void setOuterCid(String outerCid) {
        this.outerCid = outerCid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }
}

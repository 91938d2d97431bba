/*
 * Bundles one goods-library id with a list of category entries, so that several categories, nested
 * ones included, are created or updated in a single POST call with CategoryBatchSaveResponse as
 * the reply type. The setter stores the caller's list reference as given, so changes made to that
 * list before sending show up in the request. Per-entry rules, such as path length and the comma
 * separator, are stated in the class comment but are not checked here.
 */
package com.priralor.ecrp.opensdk.request.category;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.category.CategorySaveInfo;
import com.priralor.ecrp.opensdk.response.category.CategoryBatchSaveResponse;
import lombok.Data;

import java.util.List;

/**
 *
 新建类目或更新类目  可传多级类目
 * <i>name</i><font color=red>类目名称</font>
 * <i>category_path</i><font color=red>类目路径,不超过128位,不支持 / 符号，支持多级，使用","分割</font>
 * <i>status</i><font color=red>1-启用，0-禁用(默认)</font>
 * <i>out_cid</i><font color=red>外部系统类目ID</font>
 * <i>out_parent_cid</i><font color=red>外部系统父类目ID</font>
 * <i>sort_index</i><font color=red>排序,数值越大排序越靠前</font>
 *
 */
@Data
public class CategoryBatchSaveRequest extends BaseRequest implements IBaseRequest<CategoryBatchSaveResponse> {


    /**
     * 商品资料库Id
     */
    private Long goodsLibId;


    /**
     * 类目信息
     */
    List<CategorySaveInfo> categorySaveInfos;


    @Override
    public String GetApiName() {
        return "/openApi/category/categoryBatchSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CategoryBatchSaveResponse> getResponseClass() {
        return CategoryBatchSaveResponse.class;
    }

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    public List<CategorySaveInfo> getCategorySaveInfos() {
        return categorySaveInfos;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setCategorySaveInfos(List<CategorySaveInfo> categorySaveInfos) {
        this.categorySaveInfos = categorySaveInfos;
    }
}

/*
 * Identifies one category to delete inside a goods library, either by its internal cid or by the
 * outer system's outCid. It names the POST endpoint and CategoryDelResponse as the reply type. All
 * three fields are nullable wrappers, any subset of them may be set, and this class enforces no
 * combination.
 */
package com.priralor.ecrp.opensdk.request.category;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.category.CategoryDelResponse;
import lombok.Data;

/**
 * 删除类目信息
 *
 */
@Data
public class CategoryDelRequest extends BaseRequest implements  IBaseRequest<CategoryDelResponse>{


    /**
     * 类目ID
     */
    private Long cid;

    /**
     * 资料库id
     */
    private Long goodsLibId;


    /**
     *外部系统类目ID
     */
    private String outCid;


    @Override
    public String GetApiName() {
        return "/openApi/category/categoryDelete";
    }

    @Override
    public Class<CategoryDelResponse> getResponseClass() {
        return CategoryDelResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    public Long getCid() {
        return cid;
    }

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    public String getOutCid() {
        return outCid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setOutCid(String outCid) {
        this.outCid = outCid;
    }
}

/*
 * Describes one batch save of SKU tags: every tag goes into skuTagList and is sent in a single
 * POST call to the skuTagsBatchSave path.
 */
package com.priralor.ecrp.opensdk.request.goods;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.goods.SkuTag;
import com.priralor.ecrp.opensdk.response.goods.SkuTagsBatchSaveResponse;
import lombok.Data;

import java.util.List;

/**
 * 保存商品SKU标签
 */
@Data
public class SkuTagsBatchSaveRequest extends BaseRequest implements IBaseRequest<SkuTagsBatchSaveResponse> {

    /**
     * Holds the whole batch of SKU tags; it stays null until it is set through the setter that
     * Lombok generates.
     */
    private List<SkuTag> skuTagList;

    @Override
    public String GetApiName() {
        return "/openApi/goods/skuTagsBatchSave";
    }


    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SkuTagsBatchSaveResponse> getResponseClass() {
        return SkuTagsBatchSaveResponse.class;
    }
}

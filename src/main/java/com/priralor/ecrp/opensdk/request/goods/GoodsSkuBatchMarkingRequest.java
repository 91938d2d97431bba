/*
 * Describes a batch call that sets sku-level tags within one goods library. Per the field note,
 * leaving goodsTagId empty in an entry of skuTagInfoList clears that tag. markingBasisType is 0
 * when tags come from filtering and 1 when they are picked by hand. markingSpu says whether the
 * goods should also be set as an spu.
 */
package com.priralor.ecrp.opensdk.request.goods;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.goods.GoodsSkuTagInfo;
import com.priralor.ecrp.opensdk.response.goods.GoodsSkuBatchMarkingResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 批量设置商品标签
 *
 */
@Getter
@Setter
public class GoodsSkuBatchMarkingRequest extends BaseRequest implements IBaseRequest<GoodsSkuBatchMarkingResponse> {
    /**
     * sku级别标签列表（如果要取消标签内容 goodsTagId 传空）
     */
    private List<GoodsSkuTagInfo> skuTagInfoList;
    /**
     * 来源(0：过滤商品标签；1：手动选中标签)
     */
    private Integer markingBasisType;
    /**
     * 商品库id
     */
    private Long goodsLibId;
    /**
     * 商品是否需要设置为spu
     */
    private Boolean markingSpu;

    /**
     * The path is skuListBatchMarking rather than a name matching the class, so renaming the class
     * does not change the endpoint.
     */
    @Override
    public String GetApiName() {
        return "/openApi/goods/skuListBatchMarking";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<GoodsSkuBatchMarkingResponse> getResponseClass() {
        return GoodsSkuBatchMarkingResponse.class;
    }

}

/*
 * Describes an update of the skus of one goods item, named by its outer code within a goods
 * library and a shop id. The list of GoodsSkuUpdateInfo carries the per-sku changes. The overrides
 * post it to the goodsSkuUpdate path and read the reply as GoodsSkuUpdateResponse.
 */
package com.priralor.ecrp.opensdk.request.goods;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.goods.GoodsSkuUpdateInfo;
import com.priralor.ecrp.opensdk.response.goods.GoodsSkuUpdateResponse;
import lombok.Data;

import java.util.List;

/**
 * 修改商品
 *
 */
@Data
public class GoodsSkuUpdateRequest extends BaseRequest implements IBaseRequest<GoodsSkuUpdateResponse> {

    /**
     * 外部编码
     */
    private String outerId;

    /**
     * 商品库ID
     */
    private Long goodsLibId;

    /**
     * sku列表
     */
    private List<GoodsSkuUpdateInfo> skuInfos;

    /**
     * 门店id
     */
    private Long shopId;

    @Override
    public String GetApiName() {
        return "/openApi/goods/goodsSkuUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<GoodsSkuUpdateResponse> getResponseClass() {
        return GoodsSkuUpdateResponse.class;
    }
}

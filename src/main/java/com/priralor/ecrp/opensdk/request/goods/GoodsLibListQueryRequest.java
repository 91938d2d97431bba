/*
 * Describes a goods library query that declares no fields of its own. Its three overrides fix the
 * goodsLibListQuery path, the POST method and GoodsLibListQueryResponse as the type the reply is
 * read into.
 */
package com.priralor.ecrp.opensdk.request.goods;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.goods.GoodsLibListQueryResponse;

/**
 * 查询商品库
 *
 */
public class GoodsLibListQueryRequest extends BaseRequest implements IBaseRequest<GoodsLibListQueryResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/goods/goodsLibListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<GoodsLibListQueryResponse> getResponseClass() {
        return GoodsLibListQueryResponse.class;
    }

}

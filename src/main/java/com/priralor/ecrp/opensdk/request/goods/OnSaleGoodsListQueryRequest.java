/*
 * Describes the on-sale goods list query, with goodsLibId, outerId, title and shopIds as filter
 * fields. It extends PageBaseRequest rather than BaseRequest, the same parent the SKU tag list
 * query uses.
 */
package com.priralor.ecrp.opensdk.request.goods;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.goods.OnSaleGoodsListQueryResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 在售商品列表查询
 */
@Getter
@Setter
public class OnSaleGoodsListQueryRequest extends PageBaseRequest implements IBaseRequest<OnSaleGoodsListQueryResponse> {

    /**
     * 商品ID
     */
    private Long goodsLibId;

    /**
     * outerId编码
     */
    private String outerId;

    /**
     * 标题
     */
    private String title;


    /**
     * 销售渠道ID
     */
    private List<Long> shopIds;

    @Override
    public String GetApiName() {
        return "/openApi/goods/onSaleGoodsListQuery";
    }

    @Override
    public String getMethodType() {
        // POST is used for this read-only query as well, matching the other requests shown.
        return "POST";
    }

    @Override
    public Class<OnSaleGoodsListQueryResponse> getResponseClass() {
        return OnSaleGoodsListQueryResponse.class;
    }
}

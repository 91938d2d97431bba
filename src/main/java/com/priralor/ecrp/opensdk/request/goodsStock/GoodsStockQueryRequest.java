/*
 * Describes a POST query for goods stock that can be narrowed by a single shop, a list of shops, a
 * goods library and an item spec id. @Data gives each field a getter and a setter, and nothing
 * checks which fields are filled.
 */
package com.priralor.ecrp.opensdk.request.goodsStock;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.goodsStock.GoodsStockQueryResponse;
import lombok.Data;

import java.util.List;

/**
 * 商品库存查询
 */
@Data
public class GoodsStockQueryRequest extends BaseRequest implements IBaseRequest<GoodsStockQueryResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/goodsStock/goodsStockQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<GoodsStockQueryResponse> getResponseClass() {
        return GoodsStockQueryResponse.class;
    }

    /**
     * 店铺Id
     */
    private Long shopId;

    /**
     * Nothing in this class relates this list to shopId. It gets Lombok accessors like the other
     * fields.
     */
    private List<Long> shopIds;

    /**
     * 商品库id
     */
    private Long goodsLibId;

    /**
     * 商品规格id
     */
    private Long sysItemId;
}

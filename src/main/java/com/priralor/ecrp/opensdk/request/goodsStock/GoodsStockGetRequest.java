/*
 * Describes a POST call that fetches goods stock. The three overrides supply the endpoint path,
 * the HTTP verb and the response class through the IBaseRequest contract. Lombok's @Data generates
 * accessors for the shop id and the per-warehouse stock list that make up the body.
 */
package com.priralor.ecrp.opensdk.request.goodsStock;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.goodsStock.GoodsStockGetWarehouseInfo;
import com.priralor.ecrp.opensdk.response.goodsStock.GoodsStockGetResponse;
import lombok.Data;

import java.util.List;

/**
 * 获取商品库存信息请求
 */
@Data
public class GoodsStockGetRequest extends BaseRequest implements IBaseRequest<GoodsStockGetResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/goodsStock/goodsStockGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<GoodsStockGetResponse> getResponseClass() {
        // The compiler ties this class object to the IBaseRequest type argument, so the reply is
        // read as GoodsStockGetResponse.
        return GoodsStockGetResponse.class;
    }

    /**
     * 店铺Id
     */
    private Long shopId;

    /**
     * 库存信息
     */
    List<GoodsStockGetWarehouseInfo> warehouseInfoList;
}

/*
 * Describes a stock change for one warehouse item. Lombok's @Data generates accessors, equals,
 * hashCode and toString for the item, warehouse, SKU, operation type and quantity fields, and the
 * overrides name the endpoint path, POST and response class.
 */
package com.priralor.ecrp.opensdk.request.goodsStock;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.goodsStock.UpdateGoodsStockResponse;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 更新商品库存
 */
@Data
public class UpdateGoodsStockRequest extends BaseRequest implements IBaseRequest<UpdateGoodsStockResponse> {

    /**
     * 商品ID
     */
    private Long sysItemId;

    /**
     * 仓库商品主键ID，SysItemId跟GoodsLibId两个参数二选一
     */
    private Long goodsLibId;

    /**
     * 仓库ID
     */
    private Long warehouseId;

    /**
     * 仓库规格ID
     */
    private Long sysSkuId;

    /**
     * 操作类型
     * 1：商品入库
     * 2：商品出库
     * 3：商品盘点
     */
    private Integer operateType;

    /**
     * 操作数量
     */
    private BigDecimal operateStockNum;

    /**
     * Nothing in this class checks that only one of sysItemId and goodsLibId is set or that
     * operateType is 1 to 3; the caller must ensure both.
     */
    @Override
    public String GetApiName() {
        return "/openApi/goodsStock/goodsStockUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<UpdateGoodsStockResponse> getResponseClass() {
        return UpdateGoodsStockResponse.class;
    }
}

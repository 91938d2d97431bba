package com.priralor.ecrp.opensdk.domain.goods;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 商品sku对象
 */
@Data
public class GoodsItemSku {

    /**
     * 对应商品货品表
     */
    private String skuId;


    /**
     * 系统生成的skuId
     */
    private Long sysSkuId;

    /**
     * 价格
     */
    private BigDecimal price;

    /**
     * 市场价
     */
    private BigDecimal markedPrice;

    /**
     * 商品图
     */
    private String pictureUrl;

    /**
     * 销售库存
     */
    private BigDecimal salesStock;
}

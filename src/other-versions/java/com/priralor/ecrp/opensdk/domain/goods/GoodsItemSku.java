package com.priralor.ecrp.opensdk.domain.goods;

import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>商品系统SKU对象</p>
 */
@Data
public class GoodsItemSku {
    
    /**商品SKUID*/
    private String skuId;
    
    /**商品SKU标准价*/
    private BigDecimal price;
    
    /**商品SKU吊牌价*/
    private BigDecimal markedPrice;
    
    /**商品图片下的URL*/
    private String pictureUrl;
    
    /**商品SKU当前可售库存*/
    private BigDecimal salesStock;

}

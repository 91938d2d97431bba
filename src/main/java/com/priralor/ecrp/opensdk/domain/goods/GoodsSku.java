package com.priralor.ecrp.opensdk.domain.goods;

import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>像擎天商品中心创建商品sku信息</p>
 */
@Data
public class GoodsSku {

    /**外部SkuId*/
    private String outerSkuId;

    /**SkuId*/
    private String skuId;
    
    /**商品sys sku id*/
    private String sysSkuId;
    
    /**sku属性名称*/
    private String properties;

    /**图片url*/
    private String pictureUrl;
    
    /**成本价*/
    private BigDecimal costPrice;

    /**吊牌价*/
    private BigDecimal suggestPrice;

}

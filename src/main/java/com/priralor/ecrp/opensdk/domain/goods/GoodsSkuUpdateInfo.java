package com.priralor.ecrp.opensdk.domain.goods;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>像擎天商品中心创建商品所需要更新的商品信息</p>
 */
@Data
public class GoodsSkuUpdateInfo {

    /**系统类目属性*/
    private List<SkuPropertyVo> properties;
    
    /**商品外部品编*/
    private String outerSkuId;
    
    /**商品SKU图片URL*/
    private String pictureUrl;
    
    /**商品sku的成本价*/
    private BigDecimal costPrice;
    
    /**商品Sku的吊牌价*/
    private BigDecimal suggestPrice;

}

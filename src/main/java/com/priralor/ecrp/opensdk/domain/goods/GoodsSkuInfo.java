/*
 * @Data generates accessors, equals, hashCode and toString over one SKU's property list, ids,
 * picture URL and two prices.
 */
package com.priralor.ecrp.opensdk.domain.goods;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class GoodsSkuInfo {

    private List<SkuPropertyVo> properties;
    
    private String skuId;
    
    private String outerSkuId;
    
    private String pictureUrl;
    
    private BigDecimal costPrice;
    
    private BigDecimal suggestPrice;
    
}

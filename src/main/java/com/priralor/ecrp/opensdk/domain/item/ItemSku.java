/*
 * Describes one spec of an item: its codes and keys, property list, picture, prices, and stock and
 * sales figures.
 */
package com.priralor.ecrp.opensdk.domain.item;

import com.priralor.ecrp.opensdk.domain.goods.SkuPropertyVo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Quantities such as stock, realStock and salesCount use BigDecimal like the prices; equals
 * compares properties as an ordered list.
 */
@Data
public class ItemSku {
    /**sku的自定义商家编码*/
    private String outerSkuId;
    /**sku的Id*/
    private String skuId;
    /**sku数据库自增主键*/
    private Long sysSkuId;
    /**sku的属性列表*/
    private List<SkuPropertyVo> properties;
    /**sku的图片url*/
    private String pictureUrl;
    /**sku建议零售价*/
    private BigDecimal suggestPrice;
    /**sku市场价*/
    private BigDecimal markedPrice;
    /**sku的价格*/
    private BigDecimal price;
    /**同步时各SKU的可用库存 * */
    private BigDecimal stock;
    /**OC可用库位总库存**/
    private BigDecimal realStock;
    /**销售总量**/
    private BigDecimal salesCount;
}

/*
 * Describes one SKU of a BasicItem: its ids, spec property combination, picture and the same three
 * price levels the item carries.
 */
package com.priralor.ecrp.opensdk.domain.item;

import com.priralor.ecrp.opensdk.domain.goods.SkuPropertyVo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * outerSkuId and skuId share a comment but are separate String fields, each set on its own.
 */
@Data
public class BasicItemSku {
    /**
     * 外部SkuId
     */
    private String outerSkuId;

    /**
     * 外部SkuId
     */
    private String skuId;

    /**
     * 规格属性组合
     */
    private List<SkuPropertyVo> properties;

    /**
     * 商品主图
     */
    private String pictureUrl;

    /**
     * 建议售价
     */
    private BigDecimal suggestPrice;

    /**
     * 当前售价
     */
    private BigDecimal price;

    /**
     * 吊牌价
     */
    private BigDecimal markedPrice;
}

package com.priralor.ecrp.opensdk.domain.item;

import com.priralor.ecrp.opensdk.domain.goods.SkuPropertyVo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @ClassName BasicItemSku
 */
@Data
public class BasicItemSku {

    /**
     * 商家商品编码
     */
    private String outerSkuId;

    /**
     * 对应渠道sku编号（唯一性）
     */
    private String skuId;

    /**
     * 虚拟sku id
     */
    private Long sysSkuId;

    /**
     * sku的销售属性组合（颜色，大小，等等，可能有多组属性）
     */
    private List<SkuPropertyVo> properties;

    /**
     * sku图片地址
     */
    private String pictureUrl;

    /**
     * 建议零售价
     */
    private BigDecimal suggestPrice;

    /**
     * 销售价格
     */
    private BigDecimal price;

    /**
     * 吊牌价
     */
    private BigDecimal markedPrice;
}

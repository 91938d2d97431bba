/*
 * Carries the values entered for one SKU when it is saved from the item stock page. Lombok @Data
 * generates getters, setters, equals, hashCode and toString, so it is a plain mutable carrier.
 */
package com.priralor.ecrp.opensdk.domain.item;

import com.priralor.ecrp.opensdk.domain.goods.SkuPropertyVo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商品库存页面 保存商品SKU时存储对象
 */
@Data
public class ItemSkuSaveInfo {

    private List<SkuPropertyVo> skuPropertyName;    //前台展示SKU属性名称
    private List<SkuPropertyVo> skuProperties;      //前台未展示SKU属性
    private String skuId;      //商品编号
    private String outerSkuId;      //商品外部编号
    /**
     * The price fields use BigDecimal so decimal amounts stay exact.
     */
    private BigDecimal price;   //商品零售价
    private BigDecimal number;      //库存，是库存的增加量，不是实际库存
    private BigDecimal weight;      //重量
    private BigDecimal costPrice;   //成本价
    private BigDecimal suggestPrice;    //建议零售价
    private BigDecimal markedPrice; //市场价
    private String picUrl;  //图片的绝对路径
}

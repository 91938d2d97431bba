package com.priralor.ecrp.opensdk.domain.item;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商品列表查询（itemListQuery）返回的商品
 */
@Data
public class ItemInfo {

    /**
     * 系统商品ID
     */
    private Long sysItemId;

    /**
     * 基础数据id
     */
    private Long goodsLibId;

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 外部系统商品id
     */
    private String outItemId;

    /**
     * 商品编码
     */
    private String outerId;

    /**
     * 商品名称
     */
    private String title;

    /**
     * 外部系统分类id
     */
    private String cid;

    /**
     * 商品状态：0删除，1上架, 2下架
     */
    private Integer state;

    /**
     * 售价
     */
    private BigDecimal price;

    /**
     * 吊牌价
     */
    private BigDecimal markedPrice;

    /**
     * 在售库存
     */
    private BigDecimal stock;

    /**
     * sku列表
     */
    private List<ItemSku> skus;
}

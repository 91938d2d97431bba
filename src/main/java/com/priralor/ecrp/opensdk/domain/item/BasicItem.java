/*
 * Describes a listed item: system and external identifiers, supplying shop, shelf state, three
 * price levels and pictures, with its SKUs nested as BasicItemSku entries. Prices sit both on the
 * item and on each SKU, and nothing here reconciles them.
 */
package com.priralor.ecrp.opensdk.domain.item;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Getter
@Setter
public class BasicItem {
    /**
     * 主键
     */
    private Long sysItemId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 外部类目Id
     */
    private String cid;

    /**
     * 外部ID
     */
    private String outerId;

    /**
     * 商品主标题
     */
    private String title;

    /**
     * 商品链接
     */
    private String itemUrl;

    /**
     * 商品主图
     */
    private String pictureUrl;

    /**
     * 商品幅图
     */
    private String pictureUrls;

    /**
     * 商品ID
     */
    private Long goodsLibId;

    /**
     * 外部商品ID
     */
    private String outItemId;

    /**
     * 供应店铺ID
     */
    private Long shopId;

    /**
     * 状态:1-上架，2-下架
     */
    private Integer itemState;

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

    /**
     * sku信息
     */
    private List<BasicItemSku> itemSkuList;
}

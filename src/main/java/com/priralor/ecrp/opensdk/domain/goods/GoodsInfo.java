/*
 * Describes one goods style with its SKUs, shop listings, prices, sales figures and detail text.
 * Lombok @Data generates the accessors, and its equals and hashCode cover every field, including
 * the lists. All fields start null except isUpdateSku, which starts false, so an unset flag reads
 * as false.
 */
package com.priralor.ecrp.opensdk.domain.goods;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class GoodsInfo {

    /**
     *  款号
     */
    private String outerId;

    /**
     *  款名
     */
    private String title;

    /**
     *  系统SPU_ID
     */
    private Long sysItemId;

    /**
     *  款号id
     */
    private Long goodsLibId;

    /**
     *  商品主图URL
     */
    private String pictureUrl;

    /**
     *  商品轮播图URL
     *  用逗号分隔
     */
    private String pictureUrls;

    /**
     *  成本价
     */
    private BigDecimal costPrice;

    /**
     *  建议零售价
     */
    private BigDecimal suggestPrice;

    /**
     *  近30天销量
     */
    private BigDecimal thirtySalesCount;

    /**
     *  锁定销量
     */
    private BigDecimal salesCount;

    /**
     *  商品SKU信息
     */
    private List<GoodsSku> skus;

    /**
     *  商品同步的门店信息
     */
    private List<OnSaleShopInfo> shopInfos;

    /**
     * 分类CID
     */
    private String cid;

    /**
     * 商品详情介绍=>系统商品详情
     */
    private String details;

    /**
     * 商品详情介绍=>卖家商品详情
     */
    private String sellerDetail;

    /**
     * 是否更新sku信息
     */
    private Boolean isUpdateSku = false;

    /**
     * The generated setter keeps the caller's List reference, so edits made to that list
     * afterwards are visible through this object.
     */
    private List<Long> saleOutShopIds;
}

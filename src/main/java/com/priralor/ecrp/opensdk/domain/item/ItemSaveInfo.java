/*
 * Carries the data needed to save one item: title, state, merchant code, prices, stock, image
 * addresses, listing times, weight, description and a list of per-spec entries.
 */
package com.priralor.ecrp.opensdk.domain.item;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class ItemSaveInfo {
    /**开放平台商品id*/
    private String outItemId;
    /**商品标题*/
    private String title;
    /**商品状态*/
    private Integer itemState;
    /**商家编码*/
    private String outerId;
    /**商品价格 */
    private BigDecimal price;
    /**商品库存*/
    private BigDecimal number;
    /**商品详情的访问地址 */
    private String itemUrl;
    /**商品图片缩略图的访问地址 */
    private String picUrl;
    /**商品多图片的信息*/
    private List<String> picUrls;
    /**上下架时间；商品状态为上架时，此字段为上架时间*/
    private Date onSaleTime;
    /**下架时间，当商品状态为下架时；表示下架时间。*/
    private Date inventoryTime;
    /**商品重量*/
    private BigDecimal weight;
    /**商品成本价*/
    private BigDecimal costPrice;
    /**商品建议零售价*/
    private BigDecimal suggestPrice;
    /**商品市场价*/
    private BigDecimal markedPrice;
    /**商品内容描述*/
    private String details;
    /*平台导入渠道*/
    private String outerCid;
    /**供应商商品信息*/
    private String sellerDetail;
    /**商品规格信息*/
    private List<ItemSkuSaveInfo> skus;
}

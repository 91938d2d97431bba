package com.priralor.ecrp.opensdk.domain.item;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

/**
 * title varchar (100)	商品名称
 * outer_id varchar(50)	商品外部编码
 * picture_url varchar(200)	商品主图url
 * picture_urls varchar(2000)	商品图片列表
 * goods_lib_id bigint(20)	商品库主键Id
 * sys_item_id bigint(20)	商品id
 * sales_stock varchar(50)	（如果多个门店，则为商品所属所有门店的销售库存总和）
 * sales_count varchar(50)	（如果多个门店，则为商品所属所有门店销量总和）
 * min_price varchar(50)	最小价格
 * max_price varchar(50)	最大价格
 * shop_ids varchar(200)	门店Id（多个以,分隔）
 * commision_rate varchar(50)
 * sort_value int (11)	排序值
 */
@Getter
@Setter
public class ShopsItemInfo {

    private String title;
    private String outerId;
    private String pictureUrl;
    private String pictureUrls;
    private Long goodsLibId;
    private Long sysItemId;
    /**
     * When an item is in several shops, salesStock and salesCount are sums over all of them.
     */
    private BigDecimal salesStock;
    private BigDecimal salesCount;
    private BigDecimal minPrice;
    private BigDecimal maxPrice;
    /**
     * Held as a comma-separated string in the table, here already split into Long ids.
     */
    private List<Long> shopIds;
    private BigDecimal commissionRate;
    private Integer sortValue;

}

package com.priralor.ecrp.opensdk.domain.item;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

/**
 * 前置仓商品库存信息
 * sys_item_id	bigint(20)		商品主表商品id，商品主表主键id
 * title	varchar(100)		商品名称
 * outer_id	varchar(50)		商品外部编码
 * pictureurl	varchar(50)		商品主图
 * stock	varchar(20)		商品实际库存总数
 * goodsskustockinfolist	list		商品货品库存信息
 *
 */
@Getter
@Setter
public class ItemStockInfo {

    private Long goodsLibId;
    private Long sysItemId;
    private String title;
    private String outerId;
    private String pictureUrl;
    private Long warehouseId;
    /**
     * Actual total stock of the item, held as BigDecimal though the column is varchar(20).
     */
    private BigDecimal stock;
    /**
     * The lists are null unless set; no empty default is assigned.
     */
    private List<ItemSkuStockInfo> goodsSkuStockInfoList;
    private List<WarehouseInfo> warehouseInfoList;
    private List<WarehouseSkuInfo> warehouseSkuInfoList;
}

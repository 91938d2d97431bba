package com.priralor.ecrp.opensdk.domain.item;

import lombok.Data;

import java.util.List;

/**
 * shop_Id	bigint(20)		门店id
 * shop_name	varchar(100)		门店名称
 * warehouse_id	bigint(20)		门店对应仓库id
 * warehouseinfolist	list		仓库商品信息明细
 */
@Data
public class ShopInfo {

    private Long shopId;
    private String shopName;
    private Long warehouseId;
    /**
     * Item rows for this shop's warehouseId; null unless set.
     */
    private List<ItemWarehouseInfo> warehouseInfoList;
}

/*
 * Mutable warehouse record whose Lombok-generated accessors carry identity, contact and address
 * fields, plus a list of bound shops held as nested objects; unlike @Data, no equals, hashCode or
 * toString is generated.
 */
package com.priralor.ecrp.opensdk.domain.goodsStock;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * @ClassName OpenWarehouse
 */
@Getter
@Setter
public class OpenWarehouse {
    /**
     * 仓库名称
     */
    private String warehouseName;

    /**
     * 仓库ID
     */
    private Long warehouseId;

    /**
     * 仓库来源
     */
    private String warehouseSource;

    /**
     * 联系电话
     */
    private String phoneNumber;

    /**
     * 仓库省份
     */
    private String province;

    /**
     * 仓库城市
     */
    private String city;

    /**
     * 仓库地区
     */
    private String district;

    /**
     * 仓库地址
     */
    private String warehouseAddress;

    /**
     * 仓库绑定店铺
     */
    private List<WarehouseShopInfo> warehouseShopList;

    /**
     * Pairs a shop ID with a boxed Integer online flag, so the flag can be null when unset.
     */
    @Getter
    @Setter
    public static class WarehouseShopInfo {
        /**
         * 商品店铺id
         */
        private Long shopId;

        /**
         * 是否线上仓
         */
        private Integer isOnline;
    }
}

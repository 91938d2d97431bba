package com.priralor.ecrp.opensdk.domain.shop;

import lombok.Data;

/**
 * 门店（store）信息
 */
@Data
public class TbStoreInfo {

    /**
     * 门店ID
     */
    private Long storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 外部门店编码
     */
    private String outerId;

    /**
     * 外部店铺ID
     */
    private String outShopId;

    /**
     * 业务编码
     */
    private String bizCode;
}

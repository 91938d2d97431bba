package com.priralor.ecrp.opensdk.domain.shop;

import lombok.Data;

import java.util.List;

/**
 * 门店地址批量更新结果
 */
@Data
public class BatchShopAreaUpdateResult {

    /**
     * 更新成功的门店
     */
    private List<ShopAreaInfo> successList;

    /**
     * 更新失败的门店
     */
    private List<ShopAreaInfo> failList;
}

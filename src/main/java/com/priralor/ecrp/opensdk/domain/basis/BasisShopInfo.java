package com.priralor.ecrp.opensdk.domain.basis;

import java.util.List;

import com.priralor.ecrp.opensdk.domain.shop.ShopBaseInfo.ShopPropertyInfoVo;

import lombok.Getter;
import lombok.Setter;

/**
 * 基础信息相关
 *
 */
@Getter
@Setter
public class BasisShopInfo {

    /**
     * 店铺id
     */
    private Long shopId;
    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 店铺主账号名
     */
    private String sellerNick;
    /**
     * 外部店铺id
     */
    private String outShopId;
    /**
     * 平台id
     */
    private Integer shopPlatformId;
    /**
     * 店铺属性
     */
    private List<ShopPropertyInfoVo> propertyList;


}

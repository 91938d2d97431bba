package com.priralor.ecrp.opensdk.domain.shop;

import lombok.Data;

/**
 * 店铺图片信息（上传）
 */
@Data
public class ShopImageInfo {

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 图片地址
     */
    private String imageUrl;
}

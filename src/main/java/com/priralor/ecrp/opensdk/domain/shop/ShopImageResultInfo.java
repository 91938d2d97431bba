package com.priralor.ecrp.opensdk.domain.shop;

import lombok.Data;

/**
 * 店铺图片上传结果（一张图片）
 */
@Data
public class ShopImageResultInfo {

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 图片地址
     */
    private String imageUrl;
}

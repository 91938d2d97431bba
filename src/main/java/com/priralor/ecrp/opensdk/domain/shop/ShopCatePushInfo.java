package com.priralor.ecrp.opensdk.domain.shop;

import lombok.Data;

/**
 * 推送的店铺分类
 */
@Data
public class ShopCatePushInfo {

    /**
     * 外部分类ID
     */
    private String outCateId;

    /**
     * 分类名称
     */
    private String cateName;
}

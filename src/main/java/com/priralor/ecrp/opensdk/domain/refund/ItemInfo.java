package com.priralor.ecrp.opensdk.domain.refund;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @description: 售后商品信息
 */

@Data
public class ItemInfo {
    /**
     * 外部商品ID
     */
    private String outItemId;
    /**
     * 商品编码
     */
    private String outerId;
    /**
     * 规格编码
     */
    private String skuOuterId;
    /**
     * 商品名称
     */
    private String itemTitle;
    /**
     * 商品图片
     */
    private String itemPic;
    /**
     * 商品数量
     */
    private BigDecimal itemNum;
}

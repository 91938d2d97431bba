package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 券适用的商品
 */
@Data
public class CouponGoodsInfo {
    /**
     * 商品库id
     */
    private Long goodsLibId;
    /**
     * 分类CID
     */
    private Long cid;
    /**
     * 款号
     */
    private String outerId;
    /**
     * 款名
     */
    private String title;
    /**
     * 商品主图URL
     */
    private String pictureUrl;
    /**
     * 建议零售价
     */
    private BigDecimal suggestPrice;
}

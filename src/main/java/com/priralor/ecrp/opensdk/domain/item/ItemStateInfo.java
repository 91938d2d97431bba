package com.priralor.ecrp.opensdk.domain.item;

import lombok.Data;

/**
 * @ClassName ItemStateInfo
 */
@Data
public class ItemStateInfo {
    /**
     * 商品店铺id
     */
    private Long shopId;

    /**
     * 渠道方商品ID
     */
    private String outItemId;

    /**
     * 第三方商品 id
     */
    private Long sysItemId;

    /**
     * 商品id
     */
    private Long goodsLibId;
}

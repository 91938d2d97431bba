package com.priralor.ecrp.opensdk.domain.item;

import lombok.Data;

/**
 * 商品保存（itemInfoSave）返回的商品，以goodsLibId和sysItemId标识
 */
@Data
public class Item {

    /**
     * 商品库ID
     */
    private Long goodsLibId;

    /**
     * 系统商品ID
     */
    private Long sysItemId;
}

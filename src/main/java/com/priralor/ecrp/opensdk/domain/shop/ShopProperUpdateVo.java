package com.priralor.ecrp.opensdk.domain.shop;

import lombok.Data;

/**
 * 店铺属性修改项
 */
@Data
public class ShopProperUpdateVo {

    /**
     * 属性编码
     */
    private String propertyCode;

    /**
     * 属性值
     */
    private String value;
}

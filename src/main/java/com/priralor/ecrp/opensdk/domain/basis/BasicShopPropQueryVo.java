package com.priralor.ecrp.opensdk.domain.basis;

import lombok.Data;

/**
 * 店铺属性查询条件
 */
@Data
public class BasicShopPropQueryVo {

    /**
     * 属性编码
     */
    private String propertyCode;
    /**
     * 属性值
     */
    private String value;
}

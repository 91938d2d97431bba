/*
 * One excluded goods entry, identified by item id and goods library id, with its title and outer
 * code.
 */
package com.priralor.ecrp.opensdk.domain.system;

import lombok.Data;

@Data
public class GradeExcludeRuleGoods {

    /**
     * 商品id
     */
    private Long sysItemId;

    /**
     * 商品库id
     */
    private Long goodsLibId;

    /**
     * 商品名称
     */
    private String title;

    /**
     * 外部编码
     */
    private String outerId;

}

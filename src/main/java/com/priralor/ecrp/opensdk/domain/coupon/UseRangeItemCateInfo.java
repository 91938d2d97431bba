package com.priralor.ecrp.opensdk.domain.coupon;

import lombok.Data;

/**
 * 券使用范围中策略包下的一个商品类目
 */
@Data
public class UseRangeItemCateInfo {

    /**
     * 类目ID
     */
    private Long cid;

    /**
     * 是否选中（单品货品）
     */
    private Boolean checked;
}

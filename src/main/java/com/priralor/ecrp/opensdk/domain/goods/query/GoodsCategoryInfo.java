/*
 * Carries one goods category id, with a Lombok-generated getter and setter.
 */
package com.priralor.ecrp.opensdk.domain.goods.query;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GoodsCategoryInfo {
    /**
     * 主键ID
     * 此类目若为策略对应的类目，则goodsCids返回策略类目的最后一级id
     */
    private Long goodsCids;
}

/*
 * Carries one goods library id, with a Lombok-generated getter and setter.
 */
package com.priralor.ecrp.opensdk.domain.goods.query;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GoodsLibraryInfo {
    /**
     * 主键ID
     */
    private Long goodsLib;
}

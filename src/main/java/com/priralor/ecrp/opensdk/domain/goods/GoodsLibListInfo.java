/*
 * Wraps a list of GoodsLibInfo entries with one boolean isSingle flag.
 */
package com.priralor.ecrp.opensdk.domain.goods;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class GoodsLibListInfo {

    private List<GoodsLibInfo> libInfoList;
    
    /**
     * Lombok names this field's accessors isSingle() and setSingle().
     */
    private boolean isSingle;
    
}

/*
 * Lombok accessors carry one goods library's name, id, remark, and lists of Long shop ids and
 * Integer mall ids.
 */
package com.priralor.ecrp.opensdk.domain.goods;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class GoodsLibInfo {

    private String name;
    
    private Long libId;
    
    private String remark;
    
    private List<Long> shopIds;
    
    private List<Integer> mallIds;
    
}

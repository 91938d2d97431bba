/*
 * Lists goods excluded by a grade rule; Lombok @Data generates the accessors.
 */
package com.priralor.ecrp.opensdk.domain.system;

import lombok.Data;

import java.util.List;

@Data
public class GradeExcludeRule {

    /**
     * 商品排除
     */
    private List<GradeExcludeRuleGoods> goods;
}

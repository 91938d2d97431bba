/*
 * Marketing condition that holds a list of goods ids; Lombok @Data generates its accessors.
 */
package com.priralor.ecrp.opensdk.domain.ump.condition;

import java.util.List;

import lombok.Data;

@Data
public class GoodsTerm extends ConditionDef {

    List<Long> goodsIdList;
}

/*
 * Marketing condition that holds a list of shop ids; Lombok @Data generates its accessors.
 */
package com.priralor.ecrp.opensdk.domain.ump.condition;

import java.util.List;

import lombok.Data;

@Data
public class ShopTerm extends ConditionDef {

    List<Long> shopIdList;
}

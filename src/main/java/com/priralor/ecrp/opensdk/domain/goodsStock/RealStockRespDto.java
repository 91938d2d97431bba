/*
 * Carries only a list of shop ids; Lombok supplies accessors and equality.
 */
package com.priralor.ecrp.opensdk.domain.goodsStock;

import lombok.Data;

import java.util.List;

@Data
public class RealStockRespDto {

    private List<Long> shopIds;

}

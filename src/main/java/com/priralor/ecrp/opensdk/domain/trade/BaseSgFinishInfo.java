/*
 * Guide id, shop id and sales ratio, exposed through Lombok-generated getters and setters.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BaseSgFinishInfo {

    private Integer orderFinishGuideId;

    private Long orderFinishShopId;

    private BigDecimal salesRatio;

}

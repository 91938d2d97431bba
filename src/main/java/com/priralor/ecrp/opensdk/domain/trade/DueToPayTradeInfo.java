/*
 * Trade record with shop, timing, fee and quantity fields plus a list of TradeOrderInfo lines, all
 * reached through Lombok getters and setters.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DueToPayTradeInfo {

    private String  outTradeId;

    private Integer platform;

    private Long shopId;

    private String tradeFrom;

    private String tradeType;

    private Date created;

    private BigDecimal totalFee;

    private BigDecimal num;

    private Date timeoutActionTime;


    private List<TradeOrderInfo> tradeOrderInfo;


}

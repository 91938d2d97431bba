/*
 * Trade-level record whose Lombok getters and setters expose buyer, receiver, status, time and
 * amount fields, with the trade's order lines nested as a list of BaseOrderInfo.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BaseTradeInfo {

    private String outTradeId;

    private Long sysTradeId;

    private Long shopId;

    private String outNick;

    private String outAlias;

    private String receiverName;

    private String receiverMobile;

    private String activityNo;

    private String tradeFrom;

    private String tradeStatus;

    private String tradeType;

    private Date created;

    private BigDecimal num;

    private Date payTime;

    private BigDecimal payment;

    private BigDecimal postFee;

    private BigDecimal adjustFee;

    private String buyerMessage;

    private String tradeMemo;

    private Integer isAllRefunding;

    private Date timeoutActionTime;

    /**
     * Stays null until a list is assigned, since the field has no initializer; Lombok's getter
     * returns it as stored.
     */
    private List<BaseOrderInfo> orderInfos;

    private Integer realPlatform;


}

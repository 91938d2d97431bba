/*
 * Holds one synced trade as a mutable bean: amounts as BigDecimal, timestamps as Date, status
 * codes as strings or Integer, plus lists of order and promotion records. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over every field, both lists included.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 淘宝对接-订单
 */
@Data
public class TbSynTradeInfo {

    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 differ; use compareTo to compare
     * amounts by value.
     */
    private BigDecimal adjustFee;
    private Date modifyTime;
    /**
     * Integer wrappers may be null, and unboxing a null into int throws NullPointerException.
     */
    private Integer buyerRate;
    private Date consignTime;
    private Date created;
    private BigDecimal discountFee;
    private Date endTime;
    private BigDecimal num;
    private String nasOuid;
    private Date payTime;
    private BigDecimal payment;
    private BigDecimal postFee;
    private BigDecimal sellerReceivedPayment;
    private String receiverCity;
    private String receiverProvince;
    private Integer auditStatus;
    private Integer remarkSign;
    private Integer sellerRate;
    private String shippingType;
    private String tradeStatus;
    private BigDecimal stepPaidFee;
    private String stepTradeStatus;
    private String outTradeId;
    private BigDecimal totalFee;
    private String tradeFrom;
    private String tradeType;
    private Long id;
    private Date updateTime;
    /**
     * The generated setter stores the given list reference as is, and the field stays null until
     * set.
     */
    private List<TbSynOrderInfo> orderInfos;
    private List<TbSynPromotionInfo> promotionInfos;
    private String buyerMemo;
    private String sellerMemo;
    private String buyerMessage;
    private BigDecimal availableConfirmFee;
    private Date timeoutActionTime;
    private BigDecimal expandCardBasicPrice;
    private BigDecimal expandCardExpandPrice;
    private BigDecimal expandCardBasicPriceUsed;
    private BigDecimal expandCardExpandPriceUsed;
}

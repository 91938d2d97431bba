/*
 * Full trade record covering status, lifecycle timestamps, fee breakdown, receiver address,
 * payment type and shipping details, with its order lines held as a list of GuideOrderVo. Lombok
 * generates a getter and setter per field and the class declares no constructor, so any field may
 * be null until set.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GuideTradeInfo {

    private Long sysTradeId;
    private String outTradeId;
    private Integer platform;
    private Long shopId;
    private String tradeStatus;
    private String tradeFrom;
    private String tradeType;
    private Date created;
    private BigDecimal totalFee;
    private BigDecimal num;
    private Date payTime;

    private Date timeoutActionTime;
    private Date consignTime;
    private Date gotTime;

    private Date receiverTime;
    private Date endTime;


    /**
     * Amounts are BigDecimal, so compare them with compareTo rather than equals when scale may
     * differ.
     */
    private BigDecimal payment;
    private BigDecimal postFee;
    private BigDecimal discountFee;
    private BigDecimal adjustFee;
    private BigDecimal refundFee;
    /**
     * refundStatus and payType are Integer codes, while similar status fields such as tradeStatus
     * and codStatus are strings.
     */
    private Integer refundStatus;

    private BigDecimal sellerReceivedPayment;

    private BigDecimal availableConfirmFee;

    private BigDecimal codFee;
    private String codStatus;
    private String distributorUsername;

    private String receiverName;
    private String receiverMobile;
    private String receiverPhone;
    private String buyerEmail;
    private String receiverProvince;
    private String receiverCity;
    private String receiverDistrict;
    private String receiverAddress;
    private String receiverZip;

    private Integer payType;

    private String outSid;

    private Date outTime;
    private String shippingType;
    private String outCompanyName;
    private Integer outState;
    private String outNick;
    private String outAlias;

    private List<GuideOrderVo> guideTradeOrderInfoList;

}

/*
 * Order-line record carrying item, amount, refund, shipping and warehouse fields; GuideTradeInfo
 * nests a list of these, and Lombok supplies every accessor.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GuideOrderVo {

    private String outOrderId;
    private String skuProperties;
    private String title;
    private String picPath;
    private BigDecimal orderNum;
    private BigDecimal orderPayment;
    /**
     * Price is a String while orderNum and orderPayment are BigDecimal.
     */
    private String orderPrice;

    private String orderRefundStatus;
    private String orderLogisticsCompany;
    private String orderLogisticsNo;
    private Date orderConsignTime;
    private Long warehouseId;
    private String refundId;


}

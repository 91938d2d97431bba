package com.priralor.ecrp.opensdk.domain.refund;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 推送原交易
 */
@Data
public class TradeInfo {
    //原外部单据号
    private String outTradeId;
    //付款时间
    private Date payTime;
    //收货人
    private String buyerName;
    //收货人手机号
    private String buyerMobile;
    //所属店铺ID
    private Long shopId;
    //所属店铺名称
    private String shopName;
    //原交易状态
    private String tradeStatus;
    //邮费
    private BigDecimal postFee;
    //优惠金额
    private BigDecimal discountFee;
    //实收金额
    private BigDecimal receivedPayment;
    //应收金额
    private BigDecimal payment;

}

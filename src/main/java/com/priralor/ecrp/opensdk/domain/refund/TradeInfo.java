package com.priralor.ecrp.opensdk.domain.refund;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 订单信息
 */
@Data
public class TradeInfo {
    private Long sysTradeId;//云聚订单号

    private String outTradeId;//子订单号

    private Date payTime;//支付时间

    private String buyerName;//购买人

    private String buyerMobile;//购买人手机号

    private Long shopId;//店铺id

    private String shopName;//店铺名称

    private String tradeStatus;//订单状态（对于退款，这个状态，没有意义）

    /**
     * Unlike the amounts in ThirdRefund, these amounts have no zero default and stay null until
     * set.
     */
    private BigDecimal postFee;//实付邮费金额

    private BigDecimal discountFee;//订单优惠金额

    private BigDecimal receivedPayment;//实收商品金额

    private BigDecimal payment;//实付搜商品金额
}

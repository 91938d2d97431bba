package com.priralor.ecrp.opensdk.domain.refund;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One after-sale refund line, tied to the original trade by outTradeId as in TradeInfo; every
 * field is a wrapper type, so unset values stay null.
 */
@Data
public class TradeRefund {

    //原外部单据号
    private String outTradeId;
    //原子订单号
    private String outOrderId;
    //商品编码
    private String outerId;
    //规格编码
    private String skuOuterId;
    //外部售后单号
    private String outRefundId;
    //退款费用
    private BigDecimal refundFee;
    //原因标识
    private Integer refundReason;
    //原因描述
    private String refundReasonStr;
    //申请时间
    private Date created;
    //modified 修改时间
    private Date modified;
    //售后单状态
    private String refundStatus;
    //退货方式
    private Integer refundWay;
    //退货备注
    private String refundRemark;
    //是否退还赠品
    private Boolean isBackCoupon;
    //退货数量
    private BigDecimal refundNum;

}

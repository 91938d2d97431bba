package com.priralor.ecrp.opensdk.domain.tradeinsert;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 交易保存的服务单
 */
@Data
public class OpenTradeServiceOrder {
    private String outTradeId;// 外部订单号
    private String outOrderId;// 外部服务子订单编号
    private String outItemId;// 服务的外部ID
    private String title;// 服务标题
    private BigDecimal orderNum;// 购买数量
    private BigDecimal orderPrice;// 服务单价
    private BigDecimal orderPayment;// 服务单应付金额
    private BigDecimal orderTotalFee;// 服务单总金额
    private String picPath;// 服务图片路径
}

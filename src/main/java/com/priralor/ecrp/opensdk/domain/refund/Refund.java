package com.priralor.ecrp.opensdk.domain.refund;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 请求信息
 */

@Data
public class Refund {
    /**
     * 退款编码
     */
    private String outRefundId;
    /**
     * 关联订单
     */
    private String outOrderId;
    /**
     * 退款额
     */
    private BigDecimal postFee;
    /**
     * 申请时间
     */
    private Date applyTime;
}

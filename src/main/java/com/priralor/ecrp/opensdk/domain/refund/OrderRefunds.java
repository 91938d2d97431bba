package com.priralor.ecrp.opensdk.domain.refund;

import lombok.Data;

import java.util.List;

/**
 * @description: 响应信息
 */

@Data
public class OrderRefunds {

    /**
     * 关联订单信息
     */
    private List<ThirdRefund> orderInfos;
    /**
     * 退款单商品信息
     */
    private List<RefundInfoVo> refundInfos;
    /**
     * 换货商品信息
     */
    private ExchangeShop exchangeShop;
    /**
     * 换货物流信息详情
     */
    private ExchangeLogistics exchangeLogistics;
    /**
     * 退款单流转信息
     */
    private List<RefundProcess> refundProcess;
}

package com.priralor.ecrp.opensdk.domain.trade;

import lombok.Data;

/**
 * 更新后的订单收货人信息
 */
@Data
public class TradeReceiverInfo {
    private Long sysTradeId;//系统交易号
    private Long shopId;//店铺id
    private String tradeId;//交易号
    private String receiverName;//收货人姓名
    private String receiverMobile;//收货人手机
    private String receiverPhone;//收货人电话
    private String receiverProvince;//收货人所在省
    private String receiverCity;//收货人所在市
    private String receiverDistrict;//收货人所在区
    private String receiverAddress;//收货人详细地址
    private String receiverZip;//收货人邮编
}

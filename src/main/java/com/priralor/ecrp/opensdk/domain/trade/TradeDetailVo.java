package com.priralor.ecrp.opensdk.domain.trade;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 订单保存的一笔交易：交易信息及其子订单、支付信息、优惠信息
 */
@Data
public class TradeDetailVo {
    private String outTradeId;//y 外部交易号
    private String tradeStatus;//交易状态
    private String tradeType;//交易类型
    private String tradeFrom;//交易来源
    private String outNick;//买家昵称
    private Date created;//交易创建时间
    private Date payTime;//付款时间
    private Date consignTime;//发货时间
    private Date endTime;//交易完成时间
    private BigDecimal num;//商品数量
    private BigDecimal totalFee;//商品总金额
    private BigDecimal payment;//实付金额
    private BigDecimal postFee;//邮费
    private BigDecimal discountFee;//优惠金额
    private String receiverName;//收货人姓名
    private String receiverMobile;//收货人手机
    private String receiverProvince;//收货人所在省
    private String receiverCity;//收货人所在市
    private String receiverDistrict;//收货人所在区
    private String receiverAddress;//收货人详细地址
    private String shippingType;//配送方式
    private String buyerMessage;//买家留言
    private String sellerMemo;//卖家备注
    private List<OrderDetailVo> orderDetailVoList;//子订单列表
    private List<PayDetailVo> payDetailVoList;//支付信息列表
    private List<PromotionDetailVo> promotionDetailVoList;//优惠信息列表
}

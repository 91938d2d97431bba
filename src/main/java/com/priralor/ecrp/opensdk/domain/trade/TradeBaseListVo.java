package com.priralor.ecrp.opensdk.domain.trade;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 描述 :  【基础数据】订单查询
 */
@Getter
@Setter
public class TradeBaseListVo {
    /**
     * 外部单号
     */
    private String outTradeId;

    /**
     * ecrp订单号
     */
    private Long sysTradeId;

    /**
     * 来源平台 0 自建店铺 1 淘宝 2 京东 3 天猫 4 拼多多 5 考拉 6 有赞 7 淘系天猫
     */
    private Integer platform;

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 会员id
     */
    private Long sysCustomerId;

    /**
     * 外部买家昵称
     */
    private String outNick;

    /**
     * 外部买家别名
     */
    private String outAlias;

    /**
     * 买家姓名
     */
    private String customerName;

    /**
     * 买家手机号
     */
    private String customerMobile;

    /**
     * 一物一码
     */
    private String activityNo;

    /**
     * 终端： PC,WAP,H5,APP
     */
    private String tradeFrom;

    /**
     * 主订单状态  WAIT_BUYER_PAY(等待买家付款) TRADE_CLOSED(交易关闭) WAIT_SELLER_SEND_GOODS(等待卖家发货) WAIT_BUYER_CONFIRM_GOODS（等待买家收货）TRADE_FINISHED(已完成)
     */
    private String tradeStatus;

    /**
     * 交易类型 ，按照淘宝分类：sale_trade（销售交易） stock_trade（库存交易）
     */
    private String tradeType;

    /**
     * 下单时间
     */
    private Date created;

    /**
     * 商品总价
     */
    private BigDecimal totalFee;

    /**
     * 商品总数量
     */
    private BigDecimal num;

    /**
     * 付款时间
     */
    private Date payTime;

    /**
     * 支付方式  0:未知(默认) 1:微信支付 2:支付宝 3:积分 4:会员卡 5:组合支付 6: 百度钱包 7:一网通  8:微额度 9：抖音 10：京东 11：有赞 12：信用支付 13：QQ
     */
    private Integer payType;

    /**
     * 应付金额(商品总价-商品促销+邮费+orders中的tax_fee之和（相当于订单中的实付金额）)
     */
    private BigDecimal payment;

    /**
     * 邮费
     */
    private BigDecimal postFee;

    /**
     * 调整金额
     */
    private BigDecimal adjustFee;

    /**
     * 使用储值卡金额
     */
    private BigDecimal svPayment;

    /**
     * 物理使用积分（等于淘宝的point_fee）
     */
    private BigDecimal realPointFee;

    /**
     * 卖家发货的时间
     */
    private Date consignTime;

    /**
     * 物流公司名称
     */
    private String outCompanyName;

    /**
     * 订单物流类型: express(包邮) post(平邮) ems(EMS)  virtual(虚拟发货) selffetch(自提) manjian(满减送) fullcutpostfree(满金额包邮) fullquantitypostfree(满件数包邮) halfpricepostfree(买一免一,即第二半价) fullquantitymanjian(满件数满减送) fullquantitydiscount(满件数打折) fullcutdiscount(满金额打折) reducedqualificationfreepost(满金额减免邮费)  additionalshippingfee(满金额无条件加收他们的运费) naturalperson(淘宝平台自然人发货)
     */
    private String shippingType;

    /**
     * 物流订单号（运单号）
     */
    private String outSid;

    /**
     * 发货相应外部订单状态（0初始化状态 10 预售待预售结束 20预售待下一阶段支付 100等待付款 101付款取消）
     */
    private Integer outState;

    /**
     * 收件人手机号
     */
    private String receiverMobile;

    /**
     * 收件人电话号
     */
    private String receiverPhone;


    /**
     * 可退余额
     */
    private BigDecimal availableConfirmFee;

    /**
     * 已付预售阶段金额
     */
    private BigDecimal stepPaidFee;

    /**
     * 收件人姓名
     */
    private String receiverName;

    /**
     * 收件人省
     */
    private String receiverProvince;

    /**
     * 收件人邮编
     */
    private String receiverZip;

    /**
     * 收件人市
     */
    private String receiverCity;

    /**
     * 收件人区
     */
    private String receiverDistrict;

    /**
     * 收件人详细地址
     */
    private String receiverAddress;

    /**
     * 买家在购买时给商品的备注
     */
    private String buyerMemo;

    /**
     * 买家给客服的留言
     */
    private String buyerMessage;

    /**
     * 卖家发货时给自己订单的备注
     */
    private String sellerMemo;

    /**
     * 订单在CRM中的备注内容
     */
    private String tradeMemo;

    /**
     * 标签
     */
    private Integer remarkSign;

    /**
     * 旗帜  -1无旗帜、0-白色、1-红色、2-黄色、3-绿色、4-蓝色、5-粉色、6-紫色（标签是订单标记，如：该订单需要开发票、旗帜为商家标记，目前蓝色为未处理订单，没有颜色为已处理订单，如发退货、差评为红色旗帜）
     */
    private Integer buyerRate;

    /**
     * 该主订单是否整单退款中，如果值大于0说明有退款中的子订单或者没有未发生退款的子单
     */
    private Integer isAllRefunding;

    /**
     * 导购id
     */
    private Integer sgFinishGuideId;

    /**
     * 导购店铺id
     */
    private Long sgFinishShopId;

    /**
     * 发货导购id
     */
    private Integer sgHandleGuideId;

    /**
     * 发货店铺id
     */
    private Long sgHandleShopId;

    /**
     * 专属导购
     */
    private Integer sgExclusiveGuideId;

    /**
     * 专属店铺
     */
    private Long sgExclusiveShopId;

    /**
     * 分销店铺
     */
    private Long sgShareShopId;

    /**
     * 分销导购
     */
    private Integer sgShareGuideId;

    /**
     * 扩展json
     */
    private String extJson;

    /**
     * 拼团状态 50 成团 51成团失败 52 开团未支付 53开团支付不成功
     */
    private Integer groupStatus;


    /**
     * 拼团时效时间
     */
    private Date groupEndTime;


    /**
     * 逾期时间，没成功则取消订单
     */
    private Date timeoutActionTime;

    /**
     * 订单交易结束时间
     */
    private Date endTime;
    /**
     * 提货码
     */
    private String ladingCode;

    /**
     * 优惠折扣--主订单价格折扣
     */
    private BigDecimal discountFee;

    /**
     * 主订单下面的商品订单
     */
    private List<OrdersBaseVo> orders;

    /**
     *订单优惠
     */
    private List<PromotionsBaseVo> promotionVos;

}

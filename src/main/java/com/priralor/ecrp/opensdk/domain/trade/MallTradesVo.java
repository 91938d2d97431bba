package com.priralor.ecrp.opensdk.domain.trade;

import com.priralor.ecrp.opensdk.domain.customer.NickInfo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class MallTradesVo{

    /**
     * 外部订单号
     */
    private String outTradeId;

    /**
     * 系统订单号
     */
    private Long sysTradeId;

    /**
     * 交易平台(1：tb，2：天猫，3：拍拍，4：京东，6：微信)
     */
    private Integer platform;

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 系统客户id
     */
    private Long sysCustomerId;

    /**
     * 外部用户名
     */
    private String outNick;

    /**
     * 外部用户别名
     */
    private String outAlias;
    /**
     * @description 客户姓名
     */
    private String customerName;

    /**
     * @description 客户手机号
     */
    private String customerMobile;

    /**
     * @description 参加政策活动code
     */
    private String activityNo ;

    /**
     * @description 客户来源
     */
    private String tradeFrom;


    /**
     * 订单状态:1=取消(TRADE_CLOSED_BY_TAOBAO)，2=(付款以前，设置未付款的订单关闭时,或者退款成功，全额退款的时候,天猫用) TRADE_CLOSED)，3=交易关闭(足金通),4=(待付款，等待买家付款)(等待买家付款)，5=待成团
     * 6=测试， 7=付款后锁定 8=待二次付款, 9=实物商品或者实物商品加服务，或者外钻的里面所有子订单都是维修或退货单，
     * 并且这些维修或者退货单已经收货,并且修改服务方式为货已经收到，完成，几天后自动变为 TRADE_FINISHED，交易完成  10=实物淘点，做购买时只传了虚拟商品，后修改成了货已经收到
     * 维修完成，也会自动变为 TRADE_FINISHED   11=货已经发 (商家已经设置了物流信息， 货  FINISHED)，12=待支付尾金，也就是支付第二笔钱
     * 13=退款中，14=全额退款，15=部分退款，
     * 16=交易完成(自动确认，在游戏点卡，等直接充值的类型订单中，直接变成此状态),或者卖家设置发货时间，几天后自动确认 (等待买家确认收货 自动改为 终态)
     * 17=已发货，18=交易完成，已付款完成，19=未付款阶段只访问里面的关闭的，并且 taobao 的订单没有关闭的，20=退款关闭
     */
    private String tradeStatus;

    /**
     * 订单类型(1=需要代付，2=普通现金交易)
     */
    private String tradeType;
    /**
     * 创建(下单)时间
     */
    private Date created;

    /**
     * 订单总金额(商品的总金额，主订单的 有优惠的，付完定金后，改变尾款的金额，客户不用出钱)
     */
    private BigDecimal totalFee;

    /**
     * 总数量(商品的总数量)
     */
    private BigDecimal num;

    /**
     * 支付时间
     */
    private Date payTime;

    /**
     * 支付方式(网银、货到付款)(默认为网银)
     */
    private Integer payType;

    /**
     * 总实际支付金额 (客户实际付出的总金额,不包含支付宝退款给淘宝的钱，没有减去(退订单目前不可能再增加)，但又没有加运费也不包含int ranPay 的类似游戏点卡种类)
     */
    private BigDecimal payment;

    /**
     * 补光信用服务卖家实付流水（ svc_pay 字段core扩展字段，A5+T4没有这个业务）
     */
    private BigDecimal svPayment;

    /**
     * 运费
     */
    private BigDecimal postFee;

    /**
     * 调价金额(用于核对用的，只存在正数了,订单分摊的字段也改成了存正数目前)(店长减金额，额外运费,客服给用户改地址等)
     */
    private BigDecimal adjustFee;

    /**
     * 淘点抵现金额(double 0.00)(只要使用了就会记录，无论是否使用成功，使用淘点的 总额,那以前有没有成功过呢)
     */
    private BigDecimal realPointFee;

    /**
     * 发货时间
     */
    private Date consignTime;

    /**
     * 物流公司名称(几家公司的名称)
     */
    private String outCompanyName;

    /**
     * 物流方式
     */
    private String shippingType;

    /**
     * 物流订单号的字符串值
     */
    private String outSid;

    /**
     * 退款状态(0=正常,1=退款中,2=部分退款,3=全额退款,4=退货中,5=退货退款完成)
     */
    private Integer outState;

    /**
     * 收件人手机号
     */
    private String receiverMobile;

    /**
     * 收件人电话
     */
    private String receiverPhone;

    /**
     * 确认收货后订单金额(店铺优惠后、主订单可用进行装填、同步用，主要针对主订单，他包含有定金的金额，如果有退款，不影响此金额)
     */
    private BigDecimal availableConfirmFee;

    /**
     * 已付定金
     */
    private BigDecimal stepPaidFee;

    /**
     * 收件人姓名
     */
    private String receiverName;

    /**
     * 省
     */
    private String receiverProvince;

    /**
     * 市
     */
    private String receiverCity;

    /**
     * 区域(新增地址字段)
     */
    private String receiverDistrict;

    /**
     * 详细地址
     */
    private String receiverAddress;

    /**
     * 邮编
     */
    private String receiverZip;

    /**
     * 买家留言(别用订单内的了，第一次交易是 卖家的存在会覆盖买家的)
     */
    private String buyerMemo;

    /**
     * 老备注信息,目前统一改成订单备注
     */
    private String buyerMessage;

    /**
     * 卖家留言
     */
    private String sellerMemo;

    /**
     * 卖家备注旗帜
     */
    private Integer remarkSign;

    /**
     * 买家评价标记(仅在订单信息中有返回，在 交易完成状态 才会可能有值2，其他反之一定是0)(2=评价，其他全是 0)
     */
    private Integer buyerRate;

    /**
     * 整单退款状态(有部分退款时，是部分退款，有全部退款时，便不变，其他是一样的)
     */
    private Integer isAllRefunding;

    /**
     * 成单导购号
     */
    private Integer sgFinishGuideId;

    /**
     * 成单店铺号
     */
    private Long sgFinishShopId;

    /**
     * 下单导购号
     */
    private Integer sgHandleGuideId;

    /**
     * 下单店铺号
     */
    private Long sgHandleShopId;

    /**
     * 归属导购号
     */
    private Integer sgExclusiveGuideId;

    /**
     * 归属店铺号
     */
    private Long sgExclusiveShopId;

    /**
     * 回归店铺号
     */
    private Long sgShareShopId;

    /**
     * 回归导购号
     */
    private Integer sgShareGuideId;

    /**
     * 扩展 json 串，里面有，发票信息，关联交易扩展表
     */
    private String extJson;

    /**
     * 团购状态
     */
    private Integer groupStatus;

    /**
     * 团购有效截止时间
     */
    private Date groupEndTime;

    /**
     * 团购超时处理时间,TRADE_CLOSED,release:销售释放
     */
    private Date timeoutActionTime;

    /**
     * 交易完成时间
     */
    private Date endTime;

    /**
     * 补光自提码
     */
    private String ladingCode ;

    /**
     * 订单优惠金额（core扩展字段，A5+T4没有这个业务）
     */
    private BigDecimal discountFee;

    /**
     * 订单备注
     */
    private String tradeMemo;

    /**
     * 子订单信息
     */
    private List<com.priralor.ecrp.opensdk.domain.trade.tradeInfoGet.OrdersVo> orders;

    /**
     * 优惠信息
     */
    private List<PromotionsVo> promotionVos;

    /**
     * 用户账号、别名
     */
    private List<NickInfo> nickInfoList;

    /**
     * 微信订单信息
     */
    private List<BaseWeChatInfo> tradeWeChatInfos;
}

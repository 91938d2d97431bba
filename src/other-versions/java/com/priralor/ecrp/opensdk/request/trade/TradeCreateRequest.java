/*
 * Models the request that creates a trade: the overrides give the fixed endpoint, the POST method
 * and the response class, while the fields carry buyer, receiver, amount, coupon, logistics, memo
 * and staff details plus a list of Orders. Each setter stores its argument as given and each
 * getter returns the field, so nothing is computed, rounded or validated here. Amounts are kept as
 * exact BigDecimal values with whatever scale the caller chose. The shop id accessors override
 * inherited ones, so calls through the base type read this class's field. Only isMemberDiscount
 * starts non-null, at false.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.trade.Orders;
import com.priralor.ecrp.opensdk.response.trade.TradeCreateResponse;

import java.math.BigDecimal;
import java.util.List;

/**
 * 订单创建请求
 **/
public class TradeCreateRequest extends BaseRequest implements IBaseRequest<TradeCreateResponse> {


    /**
     * The endpoint and verb are constants independent of the fields, so a request with no fields
     * set still targets the same path.
     */
    @Override
    public String GetApiName() {
        return "/openApi/trade/tradeCreate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradeCreateResponse> getResponseClass() {
        // This must stay in step with the IBaseRequest type argument on the class declaration.
        return TradeCreateResponse.class;
    }

	/**
     * 第三方流水号，与支付方式字段联合使用
     */
    private String thirdPayTradeId;

    /**
     * 淘宝交易时买家昵称（同买家信息-账号）
     */
    private String nick;

    /**
     * 已有外部别名的外部id
     */
    private String outAlias;

    /**
     * 交易来源
     */
    private Integer platform;

    /**
     * 子平台
     */
    private Integer subPlatform;

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 标题
     */
    private String title;

    /**
     * 交易类型(0,正常;1,优惠下单;2,会员卡;3,手工录入;4,分销订单;5,服务单;6,货到付款;7,预售单;8普通拼团;9计时订单;10定金预售拼团;);协议定义多个交易类型需要拼接，示例：0+1+2+3+4+5+6+7+8 数据库以数字存储，最终是数值总和传值给到数据库存储
     */
    private String tradeType;

    /**
     * 交易来源(下单的手机系统)
     */
    private String tradeFrom;

    /**
     * 交易包含的商品件数(不包含赠品)
     */
    private BigDecimal num;

    /**
     * 交易商品的总金额
     */
    private BigDecimal totalFee;

    /**
     * 实付金额，一般是实付；已退的不包含
     */
    private BigDecimal payment;

    /**
     * 购买赠送卡实付顾客支付金额
     */
    private BigDecimal svPayment;

    /**
     * 行邮固定打折费用,库表存储类型为(NUMBER(15,4))
     */
    private BigDecimal taxFee;

    /**
     * 该笔物流费用
     */
    private BigDecimal postFee;

    /**
     * 该笔订单的优惠金额
     */
    private BigDecimal discountFee;

    /**
     * 是否使用了优惠券 1是，0否
     */
    private Integer isUseCoupon;

    /**
     * 优惠券记录编号(标记优惠券)
     */
    private String couponId;

    /**
     * 优惠券类型(标记优惠券)
     */
    private Integer couponType;

    /**
     * 买家下单填写的收货人对应的淘宝会员名
     */
    private String receiverName;

    /**
     * 买家下单填写的收货人对应的手机号码
     */
    private String receiverMobile;

    /**
     * 买家下单填写的收货人对应的联系电话
     */
    private String receiverPhone;

    /**
     * 买家下单填写的收货人地址中对应的省份
     */
    private String receiverProvince;

    /**
     * 买家下单填写的收货人地址中对应的城市
     */
    private String receiverCity;

    /**
     * 买家下单填写的收货人地址中对应的区县
     */
    private String receiverDistrict;

    /**
     * 买家下单填写的收货人地址字段，不含省市区
     */
    private String receiverAddress;

    /**
     * 买家下单填写的收货人对应的邮编信息
     */
    private String receiverZip;

    /**
     * 分步式交易售卖方式：预约下单；fixed，定金预售类交易，定金支付状态；tail_WaitBuyerPay，定金预售类交易，尾金待支付阶段；
     */
    private String stepTradeStatus;

    /**
     * 定金预售类交易，付款方式前（先）支付定金金额；
     */
    private BigDecimal stepPaidFee;

    /**
     * 买家支付宝帐号（同买家信息-支付宝账号）
     */
    private String buyerAlipayNo;

    /**
     * 买家邮箱
     */
    private String buyerEmail;

    /**
     * 买家是否评价
     */
    private Boolean buyerRate;

    /**
     * 订单收货方式(物流快递,门店自提,到店快递)
     */
    private String shippingType;

    /**
     * 发货门店id
     */
    private Long deliveryStoreId;

    /**
     * 发货仓库id
     */
    private Long warehouseId;

    /**
     * 快递公司
     */
    private String orderLogisticsCompany;

    /**
     * 物流单号
     */
    private String orderLogisticsNo;

    /**
     * 卖家是否添加备注
     */
    private Integer remarkSign;

    /**
     * 买家留言信息
     */
    private String buyerMessage;

    /**
     * 卖家备注信息
     */
    private String sellerMemo;

    /**
     * 买家备注信息
     */
    private String buyerMemo;

    /**
     * 交易备注信息
     */
    private String tradeMemo;

    /**
     * 超时时间，单位：秒，若不设置，则默认为系统设置的支付超时时间
     */
    private Integer timeoutSecond;

    /**
     * 交易真实下单的平台，默认为订单system_source，取系统配置
     */
    private Integer realPlatform;

    /**
     * 积分账户
     */
    private String integralAccount;

    /**
     * 积分抵扣金额
     */
    private BigDecimal pointFee;

    /**
     * 实际积分抵扣金额
     */
    private BigDecimal realPointFee;

    /**
     * 交易完成门店编号
     */
    private Long sgFinishShopId;

    /**
     * 交易完成导购
     */
    private Integer sgFinishGuideId;

    /**
     * 是否团长，0：否，1：是
     */
    private Integer isTeamLeader;

    /**
     * 团编号
     */
    private String teamNo;

    /**
     * 是否会员折扣
     */
    private Boolean isMemberDiscount = false;

    /**
     * 会员优惠金额
     */
    private BigDecimal memberDiscountFee;

    /**
     * 标记交易最后加导购参与的导购ID
     */
    private Integer sgHandleGuideId;

    /**
     * 标记交易最后加导购参与的门店ID
     */
    private Long sgHandleShopId;

    /**
     * viewId has no description; like the other fields, it is a boxed value that starts null and
     * is passed through unchanged.
     */
    private Long viewId;

    /**
     * 订单明细
     */
    private List<Orders> orders;


    /**
     * Setters in this class carry no Javadoc; the field comments above describe each value, and
     * every setter is a plain assignment.
     */
    public void setThirdPayTradeId(String thirdPayTradeId) {
        this.thirdPayTradeId = thirdPayTradeId;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setOutAlias(String outAlias) {
        this.outAlias = outAlias;
    }

    /**
     * platform, subPlatform and realPlatform are three independent Integer fields; setting one
     * never fills another, so a null realPlatform stays null here.
     */
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setSubPlatform(Integer subPlatform) {
        this.subPlatform = subPlatform;
    }

    /**
     * Overrides the inherited setter so that calls made through the base type store into this
     * class's private shopId. Keep it paired with getShopId: dropping either would send that call
     * to the inherited code, which cannot see this field.
     */
    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The joined form is kept as raw text; e.g. "0+1+2" stays that string and is not summed in
     * this class.
     */
    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * tradeFrom is a single String here, one value per trade.
     */
    public void setTradeFrom(String tradeFrom) {
        this.tradeFrom = tradeFrom;
    }

    /**
     * num is a BigDecimal, so fractional quantities such as 1.5 are kept exactly; no integer check
     * is made.
     */
    public void setNum(BigDecimal num) {
        this.num = num;
    }

    /**
     * The amounts are independent: e.g. totalFee 100.00, postFee 10.00 and discountFee 5.00 are
     * stored as given, and payment is not derived from them in this class.
     */
    public void setTotalFee(BigDecimal totalFee) {
        this.totalFee = totalFee;
    }

    public void setPayment(BigDecimal payment) {
        this.payment = payment;
    }

    public void setSvPayment(BigDecimal svPayment) {
        this.svPayment = svPayment;
    }

    /**
     * No scale or rounding is applied; a value like 1.23456 keeps all five decimals here.
     */
    public void setTaxFee(BigDecimal taxFee) {
        this.taxFee = taxFee;
    }

    public void setPostFee(BigDecimal postFee) {
        this.postFee = postFee;
    }

    public void setDiscountFee(BigDecimal discountFee) {
        this.discountFee = discountFee;
    }

    /**
     * isUseCoupon is an Integer flag and is not checked against couponId or couponType; e.g. 0
     * with a couponId set is kept as is.
     */
    public void setIsUseCoupon(Integer isUseCoupon) {
        this.isUseCoupon = isUseCoupon;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    /**
     * The receiver fields are separate strings; receiverAddress is not split, or joined with the
     * province, city or district values, here.
     */
    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict = receiverDistrict;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setReceiverZip(String receiverZip) {
        this.receiverZip = receiverZip;
    }

    /**
     * stepTradeStatus is free text, and stepPaidFee is not checked against payment or totalFee.
     */
    public void setStepTradeStatus(String stepTradeStatus) {
        this.stepTradeStatus = stepTradeStatus;
    }

    public void setStepPaidFee(BigDecimal stepPaidFee) {
        this.stepPaidFee = stepPaidFee;
    }

    public void setBuyerAlipayNo(String buyerAlipayNo) {
        this.buyerAlipayNo = buyerAlipayNo;
    }

    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    /**
     * buyerRate is a boxed Boolean, so it can be true, false or null; it stays null until set.
     */
    public void setBuyerRate(Boolean buyerRate) {
        this.buyerRate = buyerRate;
    }

    public void setShippingType(String shippingType) {
        this.shippingType = shippingType;
    }

    /**
     * deliveryStoreId and warehouseId are both optional and may be set together; no choice between
     * them is made here.
     */
    public void setDeliveryStoreId(Long deliveryStoreId) {
        this.deliveryStoreId = deliveryStoreId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    /**
     * The logistics company and number are kept as separate strings, with no check that both are
     * present.
     */
    public void setOrderLogisticsCompany(String orderLogisticsCompany) {
        this.orderLogisticsCompany = orderLogisticsCompany;
    }

    public void setOrderLogisticsNo(String orderLogisticsNo) {
        this.orderLogisticsNo = orderLogisticsNo;
    }

    public void setRemarkSign(Integer remarkSign) {
        this.remarkSign = remarkSign;
    }

    public void setBuyerMessage(String buyerMessage) {
        this.buyerMessage = buyerMessage;
    }

    public void setSellerMemo(String sellerMemo) {
        this.sellerMemo = sellerMemo;
    }

    public void setBuyerMemo(String buyerMemo) {
        this.buyerMemo = buyerMemo;
    }

    public void setTradeMemo(String tradeMemo) {
        this.tradeMemo = tradeMemo;
    }

    /**
     * Any Integer is accepted, including 0 or negatives, and null is kept distinct from 0.
     */
    public void setTimeoutSecond(Integer timeoutSecond) {
        this.timeoutSecond = timeoutSecond;
    }

    public void setRealPlatform(Integer realPlatform) {
        this.realPlatform = realPlatform;
    }

    public void setIntegralAccount(String integralAccount) {
        this.integralAccount = integralAccount;
    }

    /**
     * pointFee and realPointFee are independent; e.g. pointFee 10 with realPointFee 8 is stored
     * unchanged, and neither is derived from integralAccount.
     */
    public void setPointFee(BigDecimal pointFee) {
        this.pointFee = pointFee;
    }

    public void setRealPointFee(BigDecimal realPointFee) {
        this.realPointFee = realPointFee;
    }

    public void setSgFinishShopId(Long sgFinishShopId) {
        this.sgFinishShopId = sgFinishShopId;
    }

    public void setSgFinishGuideId(Integer sgFinishGuideId) {
        this.sgFinishGuideId = sgFinishGuideId;
    }

    /**
     * isTeamLeader takes any Integer, and this class does not require teamNo alongside it.
     */
    public void setIsTeamLeader(Integer isTeamLeader) {
        this.isTeamLeader = isTeamLeader;
    }

    public void setTeamNo(String teamNo) {
        this.teamNo = teamNo;
    }

    /**
     * Passing null replaces the default false with null, after which getIsMemberDiscount returns
     * null.
     */
    public void setIsMemberDiscount(Boolean isMemberDiscount) {
        this.isMemberDiscount = isMemberDiscount;
    }

    /**
     * memberDiscountFee is not zeroed or checked when isMemberDiscount is false.
     */
    public void setMemberDiscountFee(BigDecimal memberDiscountFee) {
        this.memberDiscountFee = memberDiscountFee;
    }

    /**
     * sgHandleGuideId, sgHandleShopId, sgFinishGuideId and sgFinishShopId are four unrelated
     * holders here; setting one never fills another.
     */
    public void setSgHandleGuideId(Integer sgHandleGuideId) {
        this.sgHandleGuideId = sgHandleGuideId;
    }

    public void setSgHandleShopId(Long sgHandleShopId) {
        this.sgHandleShopId = sgHandleShopId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    /**
     * The list reference is kept, not copied, so adding Orders to the caller's list after this
     * call changes this request; null and an empty list stay distinct.
     */
    public void setOrders(List<Orders> orders) {
        this.orders = orders;
    }

    /**
     * Getters return the fields directly, so a caller unboxing an unset Integer or Long gets a
     * NullPointerException.
     */
    public String getThirdPayTradeId() {
        return thirdPayTradeId;
    }

    public String getNick() {
        return nick;
    }

    public String getOutAlias() {
        return outAlias;
    }

    public Integer getPlatform() {
        return platform;
    }

    public Integer getSubPlatform() {
        return subPlatform;
    }

    /**
     * Overrides the inherited getter to return this class's field; see setShopId for why the two
     * overrides belong together.
     */
    @Override
    public Long getShopId() {
        return shopId;
    }

    public String getTitle() {
        return title;
    }

    public String getTradeType() {
        return tradeType;
    }

    public String getTradeFrom() {
        return tradeFrom;
    }

    public BigDecimal getNum() {
        return num;
    }

    public BigDecimal getTotalFee() {
        return totalFee;
    }

    /**
     * Returns the BigDecimal exactly as set, with its original scale; e.g. 10.5 and 10.50 come
     * back as given.
     */
    public BigDecimal getPayment() {
        return payment;
    }

    public BigDecimal getSvPayment() {
        return svPayment;
    }

    public BigDecimal getTaxFee() {
        return taxFee;
    }

    public BigDecimal getPostFee() {
        return postFee;
    }

    public BigDecimal getDiscountFee() {
        return discountFee;
    }

    public Integer getIsUseCoupon() {
        return isUseCoupon;
    }

    public String getCouponId() {
        return couponId;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public String getReceiverProvince() {
        return receiverProvince;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public String getReceiverDistrict() {
        return receiverDistrict;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public String getReceiverZip() {
        return receiverZip;
    }

    public String getStepTradeStatus() {
        return stepTradeStatus;
    }

    public BigDecimal getStepPaidFee() {
        return stepPaidFee;
    }

    public String getBuyerAlipayNo() {
        return buyerAlipayNo;
    }

    public String getBuyerEmail() {
        return buyerEmail;
    }

    /**
     * May return null, since buyerRate has no default.
     */
    public Boolean getBuyerRate() {
        return buyerRate;
    }

    public String getShippingType() {
        return shippingType;
    }

    public Long getDeliveryStoreId() {
        return deliveryStoreId;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public String getOrderLogisticsCompany() {
        return orderLogisticsCompany;
    }

    public String getOrderLogisticsNo() {
        return orderLogisticsNo;
    }

    public Integer getRemarkSign() {
        return remarkSign;
    }

    public String getBuyerMessage() {
        return buyerMessage;
    }

    public String getSellerMemo() {
        return sellerMemo;
    }

    public String getBuyerMemo() {
        return buyerMemo;
    }

    public String getTradeMemo() {
        return tradeMemo;
    }

    /**
     * Returns null when no timeout was set; this class fills in no default number of seconds.
     */
    public Integer getTimeoutSecond() {
        return timeoutSecond;
    }

    public Integer getRealPlatform() {
        return realPlatform;
    }

    public String getIntegralAccount() {
        return integralAccount;
    }

    public BigDecimal getPointFee() {
        return pointFee;
    }

    public BigDecimal getRealPointFee() {
        return realPointFee;
    }

    public Long getSgFinishShopId() {
        return sgFinishShopId;
    }

    public Integer getSgFinishGuideId() {
        return sgFinishGuideId;
    }

    public Integer getIsTeamLeader() {
        return isTeamLeader;
    }

    public String getTeamNo() {
        return teamNo;
    }

    /**
     * Returns false unless the setter was called; this is the only getter here with a non-null
     * starting value.
     */
    public Boolean getIsMemberDiscount() {
        return isMemberDiscount;
    }

    public BigDecimal getMemberDiscountFee() {
        return memberDiscountFee;
    }

    public Integer getSgHandleGuideId() {
        return sgHandleGuideId;
    }

    public Long getSgHandleShopId() {
        return sgHandleShopId;
    }

    /**
     * Returns viewId as stored, or null until setViewId is called.
     */
    public Long getViewId() {
        return viewId;
    }

    /**
     * Returns the stored list itself, so edits made through it change this request's Orders list.
     */
    public List<Orders> getOrders() {
        return orders;
    }
}

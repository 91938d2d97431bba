/*
 * Holds one trade's header data: identifiers, shop and buyer details, status and payment codes,
 * amounts, dates, receiver address, memos, and two lists for line items and promotions. Every
 * method is a plain accessor. Each setter stores its argument as is and each getter returns the
 * stored reference, with no validation, conversion or computation. All fields are wrapper or
 * reference types, so anything never set reads as null, including numeric codes and amounts.
 * Returned Date and List objects are the ones held here, so changing them changes this trade. No
 * call order is required between the setters.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 订单、包含所有订单字段、以及相应的促销信息，以及地址优惠信息、包金信息、退款信息
 * 
 *
 */
public class TradeInfo {

    /**
     * 订单来源的接入点：1-线上，2-天猫管家(现在是老有啊，称号:'老友'), 3-线下小店，<br />
     * 5-RePOS4.0，6-天猫全渠道, 7-商之道 8-淘宝全渠道
     */
    private Integer appEntrance;

    /**
     * 订单外部编号, 最长存储45位
     */
    private String outTradeId;

    /**
     * 订单内部编号, 最长存储45位, 订单回传时必须传递此订单编号
     */
    private Long   sysTradeId;

    /**
     * activityNo and groupId carry no format or range check. groupId is a boxed Long, so a caller
     * that unboxes it must first handle null, which is distinct from every numeric id.
     */
    private String activityNo;

    private Long   groupId;

    /**
     * 订单类型<br />
     * "订单类型 1-普通订单, 2-团购订单(团购订单不支持退货也不调待审了)", 3-微信小店, <br />
     * 4-天猫全渠道,6-预定订单, 7-RePOS4.0
     */
    private String tradeType;

    /** 平台类型: 1-普通商店 2-分销商 3-代销商,18-集团店铺 */
    private Integer platform;

    /** 编号 */
    private Long shopId;

    /** 商店名称 */
    private String shopName;

	/**
	 * 视图商品信息
	 */
	private String viewInfoJson;

    /** 外部买家昵称, 最长存储45位 */
    private String  outNick;

    /** 真实平台类型，1-特卖，2-分销，5-经销（兼做），6-线下,7-线上, 8-分销成功, 9-分销商平台 */
    private Integer realPlatform;

    /**
     * 外部用户别名<br />
     * 京东这个字段存储的是 user_logo(用户账户名)
     */
    private String outAlias;

    /** 客户名称 */
    private String customerName;

    /** 客户手机号 */
    private String customerMobile;

    /** 客户的微信OpenId */
    private String wechatOpenId;

    /** 系统客户编号，直接取发起订单的系统客户编号 */
    private Long   sysCustomerId;

    /**
     * <p>交易状态</p><br />
     * WAIT_BUYER_PAY：等待买家付款；<br />WAIT_SELLER_CANCEL：卖家主动关闭交易；<br />
     * WAIT_SELLER_AGREE：等待买家同意；<br />WAIT_SELLER_SEND：等待卖家发货；<br />
     * WAIT_BUYER_CONFIRM_GOODS：等待买家确认收货；<br />WAIT_BUYER_SIGN：等待买家签收；<br />
     * WAIT_AUDIT；待审核；<br />
     * 
     * TRADE_PENDING：需要核实的平台预付类型结果是最终状态，有可能不成功、不一定是成功，此状态需要通过核实补单确定最终状态；<br />
     * TRADE_CLOSED：买家付款前，卖家或买家主动关闭交易；<br />
     * TRADE_CLOSED_BY_TAOBAO：付款以后，用户退款成功，交易自动关闭；<br />
     * TRADE_BUYER_SIGNED：买家已签收,货到付款专用；<br />WAIT_SYS_ACCEPT_STEP_ORDER: 等待官方发货！<br />
     * WAIT_SYS_ACCEPT_STEP_ORDER: 等待官方发货 ！<br />WAIT_BUYER_PAY_FINAL: 等待支付尾款！<br />
     * WAIT_SYS_ACCEPT: 等待官方处理！<br />WAIT_BUYER_DEPOSIT_PART:部分付预付！<br />
     * WAIT_SYS_ACCEPT_CANCEL_ORDER: 等待官方取消！<br />WAIT_SYS_CANCEL: 官方取消，等待联系卖家！<br />
     * TRADE_ACCEPT_BY_SYSTEM: 此状态标示宝贝不支持发货或者库存不足！<br />
     * WAIT_SYS_ACCEPT_PURCHASE_ORDER：等待采购下单！<br />
     * 
     * 以上的是新渠道返回的交易状态，因为旧渠道在推送的过程中也有WAIT_BUYER_CONFIRM_GOODS和TRADE_FINISHED<br />
	 * 暂定为以下的<br />
	 * TRADE_NO_CREATE_PAY：未创建外部支付交易，即外部交易号没有<br />
     * WAIT_BUYER_PAY：等待买家付款；<br />TRADE_CLOSED：未付款前，卖家或买家主动关闭交易；<br />
	 * TRADE_PENDING: 待核实<br />
     * WAIT_SELLER_SEND_GOODS：等待卖家发货；<br />WAIT_BUYER_CONFIRM_GOODS：等待买家确认收货；<br />
     * TRADE_FINISHED：交易成功<br />
     */
    private String tradeStatus;

    /** 支付方式：1=货到付款; 2=在线支付:[3-网银支付; 4-预存款支付; 5-微信; 6-阿里巴巴; 7-汇通支付; 8-微店支付]; 9-RePos; */
    private Integer payType;

    /** 外部支付流水号 */
    private String alipayNo;

    /**
     * createTime, updateTime, created and modifyTime are four independent Dates. Nothing here
     * derives one from another or keeps them in order, so each must be set on its own and any may
     * be null.
     */
    private Date   createTime;
    private Date   updateTime;
    private Date   created;
    private Date   modifyTime;
    /**
     * payTime and endTime are likewise not checked against each other or against the creation
     * dates; each keeps whatever Date the caller passes, null included.
     */
    private Date   payTime;
    private Date   endTime;
    /**
     * tradeFrom is a free String with no allowed values listed or checked, unlike the coded
     * appEntrance and tradeType.
     */
    private String tradeFrom;

    /**
     * 订单总金额-----------总应付(支付)金额
     */
    private BigDecimal totalFee;
    /**
     * num is a BigDecimal, not an int, so fractional values are representable. Compare it with
     * compareTo, because BigDecimal.equals treats 2 and 2.0 as different when their scales differ.
     */
    private BigDecimal num;

    /**
     * 实际支付--------订单-积分抵扣-礼品卡及优惠券+物流费用-+手工调整+商品调整金额 = 订单实际支付金额（客户实际付款金额）
     */
    private BigDecimal tradeTaxFee;

    /**
     * 物流金额
     */
    private BigDecimal postFee;

    /**
     * 礼品卡及优惠券抵扣--------即礼品卡及优惠券支付金额
     */
    private BigDecimal   payment;

    /**
     * 包金包银抵用
     */
    private BigDecimal   svPayment;

    /**
     * 审核状态(<code>TradeAuditStatusEnum</code>)： 0-无需审核, <br />
     * 1-待审核，2-审核成功【可发货】，<br />
     * 3-审核失败【可发货】<br />
     */
    private Integer auditStatus;

    /**
     * buyerAlipayEmailSuffix and buyerEmailSuffix are stored apart from buyerAlipayNo and
     * buyerEmail, and nothing here splits an address into a suffix or rebuilds one.
     * buyerAlipayNoType is an Integer code with no values defined in this class.
     */
    private String  buyerAlipayEmailSuffix;
    private String  buyerAlipayNo;
    private Integer buyerAlipayNoType;
    private String  buyerEmail;
    private String  buyerEmailSuffix;
    /**
     * consignTime is independent of outTime and receiverTime; none of these Dates is filled from
     * another.
     */
    private Date    consignTime;

    /**
     * 是否使用优惠券(该字段判断优惠券逻辑,必须进行非空,空字符串判断,所以返回空字符串的情况无法避免)
     */
    private Integer   isUseCoupon;

    /**
     * 如果是创建订单或删除优惠券([流水号]|[流水号],[流水号]|[流水号])
     */
    private String  couponId;
    /**
     * 优惠券类型
     */
    private Integer couponType;
    /**
     * 满减优惠(积分,优惠券,会员等级优惠)
     */
    private BigDecimal   discountFee;
    /**
     * 手工调整金额
     */
    private BigDecimal   adjustFee;
    /**
     * realPointFee is an amount that no method here adds into or subtracts from totalFee,
     * tradeTaxFee or the other fee fields.
     */
    private BigDecimal   realPointFee;
    /**
     * outCompanyName, outSid, outState and outTime are separate fields. Setting one, such as
     * outSid, leaves the other three unchanged, and outState is an Integer code with no values
     * defined here.
     */
    private String  outCompanyName;
    private String  outSid; // 外部物流单号
    private Integer outState;
    private Date    outTime;

    /**
     * 全款索引
     */

    private Integer payAllIndex;
    /**
     * 分期索引, -1:全款 ; 99:尾款 ; >0:分期<br />
     */
    private Integer payIndex;
    /** 付款期数 */
    private Integer payPeriod;

    /**
     * 省
     */
    private String receiverProvince;
    /**
     * The receiver address is split across province, city, district, address and zip with no
     * combined form. Callers needing a full address must join the parts and allow for any of them
     * being null.
     */
    private String receiverCity;
    private String receiverDistrict;
    private String receiverAddress;
    private String receiverZip;
    /**
     * receiverMobile and receiverPhone are two independent Strings with no format check; either
     * may be null or empty while the other is filled.
     */
    private String receiverMobile;
    private String receiverName;
    private String receiverPhone;
    /**
     * receiverTime is a Date kept apart from consignTime and the outTime logistics field.
     */
    private Date   receiverTime;

    /**
     * Each sg pair stores an Integer guide id next to a Long shop id. The guide ids are therefore
     * limited to Integer.MAX_VALUE (2147483647), while the shop ids share shopId's Long range.
     */
    private Integer sgFinishGuideId;
    private Long    sgFinishShopId;
    private Integer sgHandleGuideId;
    private Long    sgHandleShopId;
    private Integer sgExclusiveGuideId;
    private Long    sgExclusiveShopId;

    /**
     * shippingType is a String with no allowed values defined or checked in this class.
     */
    private String shippingType;

    /**
     * stepPaidFee, stepPayTime and stepTradeStatus are kept apart from payTime, payIndex and
     * tradeStatus. Updating tradeStatus leaves stepTradeStatus as it was, so the two can disagree
     * unless callers set both.
     */
    private BigDecimal stepPaidFee;
    private Date   stepPayTime;
    private String stepTradeStatus;

    /**
     * 买家留言<br />
     * 内部注释：该字段内容严禁超过240字符, 否则数据库存储时会截断
     */
    private String buyerMemo;

    /**
     * 买家给客服留言(該字段不确定长度, 需后期确认, 先设置255, 同样因该字段存在乱码出现故截断长度)
     */
    private String buyerMessage;

    /**
     * 卖家备注<br />
     * 内部注释：该字段内容严禁超过240字符, 否则数据库存储时会截断
     */
    private String sellerMemo;

    /**
     * 附加条件：1-自动发起退款
     */
    private String extCondition;

    /**
     * 订单积分（成长值）
     */
    private Integer growthValue;

    /**
     * 订单备注
     */
    private Integer remarkSign;

    /**
     * 是否为买家好评订单，是-1<br /> 
     * 不是-非1
     */
    private Integer buyerRate;

    /**
     * 该笔订单是否进行了全部退款 <br />是-1，<br />
     * 否-非1;<br />
     * 若为全部退款，则该笔订单为作废状态，积分要回退等;<br />退款分为部分退款及完全退款，当在天猫部分退款时在ecrp不会产生新订单,<br />
     * 再次支付也不会产生新订单，如果在ecrp部分退款，会产生新订单，再次支付也会产生新订单，这种情况发生在线下订单<br />
     */
    private Integer isAllRefunding;

    /**
     * 2-分享预售
     */
    private Integer groupStatus;

    /**
     * 活动团购结束时间
     */
    private Date groupEndTime;

    /**
     * 分享预售超时解锁时间
     */
    private Date timeoutActionTime;

    /**
     * 提货码
     */
    private String ladingCode;

    /**
     * 订单备注
     */
    private String tradeMemo;

    /**
     * 订单商品信息列表
     */
    private List<com.priralor.ecrp.opensdk.domain.trade.tradeInfoGet.OrdersVo>    orders;

    /**
     * 订单优惠信息列表
     */
    private List<PromotionsVo> promotionVos;

    /**
     * Returns the boxed code or null. Unboxing a null result into an int throws
     * NullPointerException, and this holds for every Integer and Long getter in this class.
     */
    public Integer getAppEntrance() {
        return appEntrance;
    }

    public void setAppEntrance(Integer appEntrance) {
        this.appEntrance = appEntrance;
    }

    public String getOutTradeId() {
        return outTradeId;
    }

    public void setOutTradeId(String outTradeId) {
        this.outTradeId = outTradeId;
    }

    /**
     * Per its field comment, sysTradeId is required when the trade is sent back, yet this getter
     * returns null until setSysTradeId runs, so check it before building such a call.
     */
    public Long getSysTradeId() {
        return sysTradeId;
    }

    public void setSysTradeId(Long sysTradeId) {
        this.sysTradeId = sysTradeId;
    }

    public String getActivityNo() {
        return activityNo;
    }

    public void setActivityNo(String activityNo) {
        this.activityNo = activityNo;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    /**
     * tradeType keeps its numeric codes as a String, so test it with "2".equals(getTradeType())
     * rather than against an Integer; a stored " 2" or "02" would not match.
     */
    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * platform and realPlatform use different numbering and are stored separately; setting one
     * never changes the other.
     */
    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

	/**
	 * Returns the JSON text exactly as stored. Nothing here parses or validates it, so malformed
	 * JSON only surfaces when a caller parses the result.
	 */
	public String getViewInfoJson() {
		return viewInfoJson;
	}

	public void setViewInfoJson(String viewInfoJson) {
		this.viewInfoJson = viewInfoJson;
	}

	public String getOutNick() {
        return outNick;
    }

    public void setOutNick(String outNick) {
        this.outNick = outNick;
    }

    public Integer getRealPlatform() {
        return realPlatform;
    }

    public void setRealPlatform(Integer realPlatform) {
        this.realPlatform = realPlatform;
    }

    public String getOutAlias() {
        return outAlias;
    }

    public void setOutAlias(String outAlias) {
        this.outAlias = outAlias;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public String getWechatOpenId() {
        return wechatOpenId;
    }

    public void setWechatOpenId(String wechatOpenId) {
        this.wechatOpenId = wechatOpenId;
    }

    public Long getSysCustomerId() {
        return sysCustomerId;
    }

    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    /**
     * Returns the raw status String without any enum mapping. Matching is case-sensitive, and
     * statuses not listed in the field comment can be stored and returned just the same.
     */
    public String getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public String getAlipayNo() {
        return alipayNo;
    }

    public void setAlipayNo(String alipayNo) {
        this.alipayNo = alipayNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getTradeFrom() {
        return tradeFrom;
    }

    public void setTradeFrom(String tradeFrom) {
        this.tradeFrom = tradeFrom;
    }

    /**
     * Amounts come back with whatever scale the caller's BigDecimal had. No rounding or setScale
     * is applied, so 10 and 10.00 stay distinct values under equals.
     */
    public BigDecimal getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(BigDecimal totalFee) {
        this.totalFee = totalFee;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public BigDecimal getTradeTaxFee() {
        return tradeTaxFee;
    }

    /**
     * tradeTaxFee is stored, never computed; the formula in its field comment holds only if
     * whoever calls this setter applies it to the other fee fields first.
     */
    public void setTradeTaxFee(BigDecimal tradeTaxFee) {
        this.tradeTaxFee = tradeTaxFee;
    }

    public BigDecimal getPostFee() {
        return postFee;
    }

    public void setPostFee(BigDecimal postFee) {
        this.postFee = postFee;
    }

    public BigDecimal getPayment() {
        return payment;
    }

    public void setPayment(BigDecimal payment) {
        this.payment = payment;
    }

    public BigDecimal getSvPayment() {
        return svPayment;
    }

    public void setSvPayment(BigDecimal svPayment) {
        this.svPayment = svPayment;
    }

    /**
     * auditStatus is a plain Integer. No conversion to or from TradeAuditStatusEnum happens in
     * this class, so an Integer outside the listed codes is kept as given.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getBuyerAlipayEmailSuffix() {
        return buyerAlipayEmailSuffix;
    }

    public void setBuyerAlipayEmailSuffix(String buyerAlipayEmailSuffix) {
        this.buyerAlipayEmailSuffix = buyerAlipayEmailSuffix;
    }

    public String getBuyerAlipayNo() {
        return buyerAlipayNo;
    }

    public void setBuyerAlipayNo(String buyerAlipayNo) {
        this.buyerAlipayNo = buyerAlipayNo;
    }

    public Integer getBuyerAlipayNoType() {
        return buyerAlipayNoType;
    }

    public void setBuyerAlipayNoType(Integer buyerAlipayNoType) {
        this.buyerAlipayNoType = buyerAlipayNoType;
    }

    public String getBuyerEmail() {
        return buyerEmail;
    }

    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    public String getBuyerEmailSuffix() {
        return buyerEmailSuffix;
    }

    public void setBuyerEmailSuffix(String buyerEmailSuffix) {
        this.buyerEmailSuffix = buyerEmailSuffix;
    }

    public Date getConsignTime() {
        return consignTime;
    }

    public void setConsignTime(Date consignTime) {
        this.consignTime = consignTime;
    }

    public Integer getIsUseCoupon() {
        return isUseCoupon;
    }

    public void setIsUseCoupon(Integer isUseCoupon) {
        this.isUseCoupon = isUseCoupon;
    }

    public String getCouponId() {
        return couponId;
    }

    /**
     * Stores the couponId String whole. The separators shown in its field comment are not parsed
     * here, so splitting it into serial numbers is left to callers.
     */
    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public BigDecimal getDiscountFee() {
        return discountFee;
    }

    public void setDiscountFee(BigDecimal discountFee) {
        this.discountFee = discountFee;
    }

    public BigDecimal getAdjustFee() {
        return adjustFee;
    }

    /**
     * adjustFee accepts any BigDecimal with no range check, so a negative manual adjustment such
     * as -5.00 is stored as given.
     */
    public void setAdjustFee(BigDecimal adjustFee) {
        this.adjustFee = adjustFee;
    }

    public BigDecimal getRealPointFee() {
        return realPointFee;
    }

    public void setRealPointFee(BigDecimal realPointFee) {
        this.realPointFee = realPointFee;
    }

    public String getOutCompanyName() {
        return outCompanyName;
    }

    public void setOutCompanyName(String outCompanyName) {
        this.outCompanyName = outCompanyName;
    }

    public String getOutSid() {
        return outSid;
    }

    public void setOutSid(String outSid) {
        this.outSid = outSid;
    }

    public Integer getOutState() {
        return outState;
    }

    public void setOutState(Integer outState) {
        this.outState = outState;
    }

    public Date getOutTime() {
        return outTime;
    }

    public void setOutTime(Date outTime) {
        this.outTime = outTime;
    }

    public Integer getPayAllIndex() {
        return payAllIndex;
    }

    public void setPayAllIndex(Integer payAllIndex) {
        this.payAllIndex = payAllIndex;
    }

    /**
     * Besides -1, 99 and positive values, a null or zero can come back, since setPayIndex checks
     * nothing; code that branches on these codes needs a case for them.
     */
    public Integer getPayIndex() {
        return payIndex;
    }

    public void setPayIndex(Integer payIndex) {
        this.payIndex = payIndex;
    }

    public Integer getPayPeriod() {
        return payPeriod;
    }

    /**
     * payPeriod is not compared with payIndex or payAllIndex, so a payIndex larger than payPeriod
     * is stored as given.
     */
    public void setPayPeriod(Integer payPeriod) {
        this.payPeriod = payPeriod;
    }

    public String getReceiverProvince() {
        return receiverProvince;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverDistrict() {
        return receiverDistrict;
    }

    public void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict = receiverDistrict;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverZip() {
        return receiverZip;
    }

    public void setReceiverZip(String receiverZip) {
        this.receiverZip = receiverZip;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public Date getReceiverTime() {
        return receiverTime;
    }

    public void setReceiverTime(Date receiverTime) {
        this.receiverTime = receiverTime;
    }

    public Integer getSgFinishGuideId() {
        return sgFinishGuideId;
    }

    public void setSgFinishGuideId(Integer sgFinishGuideId) {
        this.sgFinishGuideId = sgFinishGuideId;
    }

    public Long getSgFinishShopId() {
        return sgFinishShopId;
    }

    public void setSgFinishShopId(Long sgFinishShopId) {
        this.sgFinishShopId = sgFinishShopId;
    }

    public Integer getSgHandleGuideId() {
        return sgHandleGuideId;
    }

    public void setSgHandleGuideId(Integer sgHandleGuideId) {
        this.sgHandleGuideId = sgHandleGuideId;
    }

    public Long getSgHandleShopId() {
        return sgHandleShopId;
    }

    public void setSgHandleShopId(Long sgHandleShopId) {
        this.sgHandleShopId = sgHandleShopId;
    }

    public Integer getSgExclusiveGuideId() {
        return sgExclusiveGuideId;
    }

    public void setSgExclusiveGuideId(Integer sgExclusiveGuideId) {
        this.sgExclusiveGuideId = sgExclusiveGuideId;
    }

    public Long getSgExclusiveShopId() {
        return sgExclusiveShopId;
    }

    public void setSgExclusiveShopId(Long sgExclusiveShopId) {
        this.sgExclusiveShopId = sgExclusiveShopId;
    }

    public String getShippingType() {
        return shippingType;
    }

    public void setShippingType(String shippingType) {
        this.shippingType = shippingType;
    }

    public BigDecimal getStepPaidFee() {
        return stepPaidFee;
    }

    public void setStepPaidFee(BigDecimal stepPaidFee) {
        this.stepPaidFee = stepPaidFee;
    }

    public Date getStepPayTime() {
        return stepPayTime;
    }

    public void setStepPayTime(Date stepPayTime) {
        this.stepPayTime = stepPayTime;
    }

    public String getStepTradeStatus() {
        return stepTradeStatus;
    }

    public void setStepTradeStatus(String stepTradeStatus) {
        this.stepTradeStatus = stepTradeStatus;
    }

    public String getBuyerMemo() {
        return buyerMemo;
    }

    /**
     * setBuyerMemo does not enforce the 240-character limit in the field comment; longer text is
     * kept whole in this object.
     */
    public void setBuyerMemo(String buyerMemo) {
        this.buyerMemo = buyerMemo;
    }

    public String getBuyerMessage() {
        return buyerMessage;
    }

    public void setBuyerMessage(String buyerMessage) {
        this.buyerMessage = buyerMessage;
    }

    public String getSellerMemo() {
        return sellerMemo;
    }

    /**
     * The same holds for setSellerMemo: text over 240 characters is not cut or rejected here.
     */
    public void setSellerMemo(String sellerMemo) {
        this.sellerMemo = sellerMemo;
    }

    public String getExtCondition() {
        return extCondition;
    }

    public void setExtCondition(String extCondition) {
        this.extCondition = extCondition;
    }

    public Integer getGrowthValue() {
        return growthValue;
    }

    public void setGrowthValue(Integer growthValue) {
        this.growthValue = growthValue;
    }

    public Integer getRemarkSign() {
        return remarkSign;
    }

    public void setRemarkSign(Integer remarkSign) {
        this.remarkSign = remarkSign;
    }

    /**
     * Test this with Integer.valueOf(1).equals(getBuyerRate()), so a null result counts as not 1
     * instead of throwing on unboxing.
     */
    public Integer getBuyerRate() {
        return buyerRate;
    }

    public void setBuyerRate(Integer buyerRate) {
        this.buyerRate = buyerRate;
    }

    /**
     * The same null-tolerant test suits isAllRefunding. Only an Integer equal to 1 marks a full
     * refund, and null, 0 or any other value reads as not fully refunded.
     */
    public Integer getIsAllRefunding() {
        return isAllRefunding;
    }

    public void setIsAllRefunding(Integer isAllRefunding) {
        this.isAllRefunding = isAllRefunding;
    }

    public Integer getGroupStatus() {
        return groupStatus;
    }

    public void setGroupStatus(Integer groupStatus) {
        this.groupStatus = groupStatus;
    }

    public Date getGroupEndTime() {
        return groupEndTime;
    }

    public void setGroupEndTime(Date groupEndTime) {
        this.groupEndTime = groupEndTime;
    }

    public Date getTimeoutActionTime() {
        return timeoutActionTime;
    }

    public void setTimeoutActionTime(Date timeoutActionTime) {
        this.timeoutActionTime = timeoutActionTime;
    }

    public String getLadingCode() {
        return ladingCode;
    }

    public void setLadingCode(String ladingCode) {
        this.ladingCode = ladingCode;
    }

    /**
     * tradeMemo is a String while remarkSign, which carries the same field comment, is an Integer.
     * They are separate fields, and setting one does not touch the other.
     */
    public String getTradeMemo() {
        return tradeMemo;
    }

    public void setTradeMemo(String tradeMemo) {
        this.tradeMemo = tradeMemo;
    }

    /**
     * Returns the stored list itself, not a copy, and null until setOrders runs. Its elements are
     * the OrdersVo type from the tradeInfoGet package, named in full here, not TradeOrderInfo.
     */
    public List<com.priralor.ecrp.opensdk.domain.trade.tradeInfoGet.OrdersVo> getOrders() {
        return orders;
    }

    public void setOrders(List<com.priralor.ecrp.opensdk.domain.trade.tradeInfoGet.OrdersVo> orders) {
        this.orders = orders;
    }

    /**
     * Also returned without copying. null and an empty list are distinct results, so callers
     * iterating promotions must check for null first.
     */
    public List<PromotionsVo> getPromotionVos() {
        return promotionVos;
    }

    public void setPromotionVos(List<PromotionsVo> promotionVos) {
        this.promotionVos = promotionVos;
    }
}

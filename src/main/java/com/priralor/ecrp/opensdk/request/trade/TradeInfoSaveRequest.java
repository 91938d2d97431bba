/*
 * Holds the data for one trade save call as a mutable bean and, through three overrides, reports a
 * fixed relative path, POST, and TradeInfoSaveResponse as the response class. Callers fill fields
 * through the setters, including lists of order, promotion and service order objects, and nothing
 * here validates or links the fields. equals, hashCode and toString read the same fields through
 * the getters in declaration order, so all three must change together when a field is added or
 * removed. Date and List values are stored and returned by reference, so the request shares them
 * with whoever supplied them.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.trade.TbSynOrderInfo;
import com.priralor.ecrp.opensdk.domain.trade.TbSynPromotionInfo;
import com.priralor.ecrp.opensdk.domain.tradeinsert.OpenTradeServiceOrder;
import com.priralor.ecrp.opensdk.response.trade.TradeInfoSaveResponse;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Request body for the trade save endpoint. It is a mutable bean with plain getters and setters,
 * and equals, hashCode and toString compare or print every field. Nothing in this class checks a
 * field. Every field starts null except payType (0), isBind (false) and ignoreCase (true).
 */
public class TradeInfoSaveRequest extends BaseRequest implements IBaseRequest<TradeInfoSaveResponse> {


	/** 平台
	 */
	private Integer platform;

	/**
	 * 系统交易id
	 */
	private Long sysTradeId;

	/**
	 * 支付类型
	 */
	private Integer payType = 0;

	/**
	 * 是否使用优惠券
	 */
	private Integer isUseCoupon;

	/**
	 * 优惠券id
	 */
	private String couponId;

	/**
	 * 优惠券类型
	 */
	private Integer couponType;

	/**
	 * 系统客户id
	 */
	private Long sysCustomerId;

	/** 外部交易id
	 */
	private String outTradeId;

	/** 外部昵称
	 */
	private String outNick;

	/** true 绑定新客户
	 */
	private Boolean isBind = false;

	/** 外部会员id
	 */
	private String outAlias;

	/** 卖家昵称
	 */
	private String sellerNick;

	/** 订单来源
	 */
	private String tradeFrom;

	/** 交易状态
	 */
	private String tradeStatus;

	/** 外部交易创建时间
	 */
	private Date created;

	/** 付款时间
	 */
	private Date payTime;

	/** 外部发货时间
	 */
	private Date consignTime;

	/** 外部交易完成时间
	 */
	private Date endTime;

	/** 实付金额
	 */
	private BigDecimal payment;

	/** 总金额
	 */
	private BigDecimal totalFee;

	/** 外部交易信息修改时间
	 */
	private Date modifyTime;

	/** 邮费
	 */
	private BigDecimal postFee;

	/** 折扣金额
	 */
	private BigDecimal discountFee;

	/** 收货人姓名
	 */
	private String receiverName;

	/** 商品数量
	 */
	private BigDecimal num;

	/** 收货人手机
	 */
	private String receiverMobile;

	/** 收货人电话
	 */
	private String receiverPhone;

	/** 买家电子邮箱
	 */
	private String buyerEmail;

	/** 收货人所在省
	 */
	private String receiverProvince;

	/** 收货人所在市
	 */
	private String receiverCity;

	/** 收货人所在区
	 */
	private String receiverDistrict;

	/** 备注旗帜
	 */
	private Integer remarkSign;

	/** 是否已经评价
	 */
	private Boolean buyerRate;

	/** 买家留言
	 */
	private String buyerMessage;

	/** 买家获得的积分
	 */
	private BigDecimal buyerObtainPointFee;

	/** 定金相关状态
	 */
	private String stepTradeStatus;

	/** 定金金额
	 */
	private BigDecimal stepPaidFee;

	/** 定金支付时间
	 */
	private Date stepPayTime;

	/** 审核状态
	 */
	private Integer auditStatus;

	/** 买家支付宝账号
	 */
	private String buyerAlipayNo;

	/** 支付宝号
	 */
	private String alipayNo;

	/** 交易类型
	 */
	private String tradeType;

	/** 配送方式
	 */
	private String shippingType;

	/** 收货人详细地址
	 */
	private String receiverAddress;

	/** 收货人邮编
	 */
	private String receiverZip;

	/** 卖家备注
	 */
	private String sellerMemo;

	/** 订单
	 */
	private List<TbSynOrderInfo> orders;

	/** 交易优惠明细
	 */
	private List<TbSynPromotionInfo> promotionDetails;

	/** 服务单
	 */
	private List<OpenTradeServiceOrder> serviceOrders;


	/** 物流公司
	 */
	private String orderLogisticsCompany;

	/** 物流单号
	 */
	private String orderLogisticsNo;

	/** 物流类型
	 */
	private String orderShippingType;
	/** 标题
	 */
	private String title;

	/** 系统商品ID列表
	 */
	private List<Long> sysItemIds;

	/** 外部商品ID列表
	 */
	private List<String> outItemIds;

	/** sellerReceivedPayment
	 */
	private BigDecimal sellerReceivedPayment;

	/** adjustFee
	 */
	private BigDecimal adjustFee;

	/** 超时时间
	 */
	private Date timeoutActionTime;

	/**
	 * No default, so a fresh request holds null here. The getter hands back the stored Date object
	 * itself, so calling setTime on the result changes this request's equality and hash code
	 * without any setter call.
	 */
	private Date esPartyTime;

	/**
	 * Null until set. toString prints it with BigDecimal.toString, so a value built with a large
	 * negative or positive exponent can print in scientific notation, for example 1E+3, rather
	 * than as plain digits.
	 */
	private BigDecimal commissionFee;

	/**
	 * Independent of payment, totalFee and the other amounts. No method here derives it from them
	 * or checks it against them, so any combination of values can be stored.
	 */
	private BigDecimal availableConfirmFee;

	/**
	 * Kept apart from codStatus. Setting one does not set or clear the other, and equals compares
	 * each of them on its own, so a request can carry an amount with no status or a status with no
	 * amount.
	 */
	private BigDecimal codFee;

	/**
	 * A String with no set of allowed values enforced here. equals compares it exactly, so values
	 * that differ only in case or surrounding spaces make two requests unequal.
	 */
	private String codStatus;

	/**
	 * Separate from outTradeId, outAlias and the item id lists. Nothing links these values, and
	 * equals, hashCode and toString treat each one as its own field.
	 */
	private String outId;

	/**
	 * sgShopId is a Long while sgGuideId is an Integer, so the two ids are not interchangeable in
	 * comparisons.
	 */
	private Long sgShopId;

	/**
	 * Integer.hashCode returns the int value itself, so a sgGuideId of 7 adds 7 at its step in
	 * hashCode, while null adds 43.
	 */
	private Integer sgGuideId;


	/** ignoreCase
	 */
	private Boolean ignoreCase = true;

	/**
	 * Stored separately from platform. Nothing in this class keeps the two in step, and both take
	 * part in equality.
	 */
	private Integer realPlatform;

	/**
	 * One of several Date fields with no ordering rule. Nothing here checks that gotTime falls
	 * before or after receiverTime, outTime or any other time on the request.
	 */
	private Date gotTime;

	/**
	 * Stored as the same Date object the caller passed. toString prints it through Date.toString,
	 * which formats it in the JVM's default time zone, so the printed text can differ between
	 * machines for the same instant.
	 */
	private Date receiverTime;

	/**
	 * Independent of outState. Setting the time leaves the state untouched and the reverse, so a
	 * request may hold either one without the other.
	 */
	private Date outTime;

	/**
	 * An Integer with no range checked here. 0 and null are distinct values: in hashCode they
	 * contribute 0 and 43 at this step, and equals never treats them as a match.
	 */
	private Integer outState;

	/**
	 * Separate from buyerMessage, sellerMemo and tradeMemo. Each of the four is stored, compared
	 * and printed on its own, and none is filled in from another.
	 */
	private String buyerMemo;

	/**
	 * No default and no length or content check. It is printed in full by toString alongside the
	 * other memo fields.
	 */
	private String tradeMemo;

	/**
	 * Stored apart from realPointFee and buyerObtainPointFee. Nothing here relates the three
	 * amounts or requires one to be set when another is.
	 */
	private BigDecimal pointFee;

	/**
	 * Last field in declaration order, so it is the final comparison in equals, the last term
	 * folded into hashCode and the last value printed by toString.
	 */
	private BigDecimal realPointFee;

	@Override
	public String GetApiName() {
		// The relative path is the same for every instance, whatever fields are set.
		return "/openApi/tradeInsert/tradeSave";
	}

	/**
	 * Overrides the supertype's method. No field of the request affects the result, so there is no
	 * per-instance way to switch this endpoint to another method.
	 */
	@Override
	public String getMethodType() {
		// The method name is returned as a fixed literal, in upper case.
		return "POST";
	}

	/**
	 * This ties the request to TradeInfoSaveResponse, the same type given as the IBaseRequest type
	 * argument.
	 */
	@Override
	public Class<TradeInfoSaveResponse> getResponseClass() {
		// The returned Class is the same type the generic argument names, so code typed as
		// IBaseRequest of TradeInfoSaveResponse gets a matching Class without a cast.
		return TradeInfoSaveResponse.class;
	}

	/**
	 * Every getter returns its field directly, with no copying or defaulting. hashCode and
	 * toString read fields only through these getters, so a subclass that overrides one changes
	 * the hash and the printed text as well.
	 */
	public Integer getPlatform() {
		return this.platform;
	}

	public Long getSysTradeId() {
		return this.sysTradeId;
	}

	/**
	 * Returns 0 on a fresh request, not null. It returns null only after setPayType(null).
	 */
	public Integer getPayType() {
		return this.payType;
	}

	public Integer getIsUseCoupon() {
		// An Integer rather than a Boolean, so null, 0 and 1 are three distinct stored values, and
		// equals treats each as different from the others.
		return this.isUseCoupon;
	}

	public String getCouponId() {
		// A String while couponType is an Integer. Nothing here requires both or neither to be
		// set, or ties either to isUseCoupon.
		return this.couponId;
	}

	public Integer getCouponType() {
		return this.couponType;
	}

	public Long getSysCustomerId() {
		// Independent of isBind, outNick and outAlias. Setting one leaves the others as they were,
		// and no method here fills in one from another.
		return this.sysCustomerId;
	}

	public String getOutTradeId() {
		return this.outTradeId;
	}

	public String getOutNick() {
		return this.outNick;
	}

	/**
	 * Returns false on a fresh request. After setIsBind(null) it returns null, and unboxing that
	 * into a boolean throws NullPointerException.
	 */
	public Boolean getIsBind() {
		return this.isBind;
	}

	public String getOutAlias() {
		return this.outAlias;
	}

	public String getSellerNick() {
		return this.sellerNick;
	}

	public String getTradeFrom() {
		return this.tradeFrom;
	}

	public String getTradeStatus() {
		return this.tradeStatus;
	}

	/**
	 * Returns the stored Date itself. Calling setTime on it changes this request and its hash
	 * code.
	 */
	public Date getCreated() {
		return this.created;
	}

	public Date getPayTime() {
		return this.payTime;
	}

	public Date getConsignTime() {
		return this.consignTime;
	}

	public Date getEndTime() {
		return this.endTime;
	}

	public BigDecimal getPayment() {
		// BigDecimal is immutable, so unlike the Date and List getters, the value returned here
		// cannot be used to change this request.
		return this.payment;
	}

	public BigDecimal getTotalFee() {
		return this.totalFee;
	}

	public Date getModifyTime() {
		return this.modifyTime;
	}

	public BigDecimal getPostFee() {
		return this.postFee;
	}

	public BigDecimal getDiscountFee() {
		return this.discountFee;
	}

	public String getReceiverName() {
		return this.receiverName;
	}

	public BigDecimal getNum() {
		// A BigDecimal rather than an integer type, so fractional quantities are accepted. Nothing
		// checks it against the number of entries in orders.
		return this.num;
	}

	public String getReceiverMobile() {
		// receiverMobile and receiverPhone are held in separate fields. Neither is checked for
		// format or length, and one is never copied into the other.
		return this.receiverMobile;
	}

	public String getReceiverPhone() {
		return this.receiverPhone;
	}

	public String getBuyerEmail() {
		return this.buyerEmail;
	}

	public String getReceiverProvince() {
		return this.receiverProvince;
	}

	public String getReceiverCity() {
		return this.receiverCity;
	}

	public String getReceiverDistrict() {
		return this.receiverDistrict;
	}

	public Integer getRemarkSign() {
		// An Integer with no allowed range checked here. Any value, including negatives, is
		// returned as stored.
		return this.remarkSign;
	}

	public Boolean getBuyerRate() {
		// Starts null, unlike isBind and ignoreCase, which start with a value. Unboxing it into a
		// boolean on a fresh request throws NullPointerException.
		return this.buyerRate;
	}

	public String getBuyerMessage() {
		return this.buyerMessage;
	}

	public BigDecimal getBuyerObtainPointFee() {
		return this.buyerObtainPointFee;
	}

	public String getStepTradeStatus() {
		return this.stepTradeStatus;
	}

	public BigDecimal getStepPaidFee() {
		return this.stepPaidFee;
	}

	public Date getStepPayTime() {
		// Returns the stored Date object itself, like the other Date getters, so changes made
		// through it reach this request.
		return this.stepPayTime;
	}

	public Integer getAuditStatus() {
		return this.auditStatus;
	}

	public String getBuyerAlipayNo() {
		// Separate from alipayNo. Both are plain Strings with no format check, and toString prints
		// each one.
		return this.buyerAlipayNo;
	}

	public String getAlipayNo() {
		return this.alipayNo;
	}

	public String getTradeType() {
		return this.tradeType;
	}

	public String getShippingType() {
		return this.shippingType;
	}

	public String getReceiverAddress() {
		return this.receiverAddress;
	}

	public String getReceiverZip() {
		return this.receiverZip;
	}

	public String getSellerMemo() {
		return this.sellerMemo;
	}

	/**
	 * Returns the stored list itself. Adding to or removing from it changes this request, its
	 * equality and its hash code.
	 */
	public List<TbSynOrderInfo> getOrders() {
		return this.orders;
	}

	public List<TbSynPromotionInfo> getPromotionDetails() {
		// Returns the live list. Sorting it in place changes equality with other requests, since
		// list equality depends on element order.
		return this.promotionDetails;
	}

	public List<OpenTradeServiceOrder> getServiceOrders() {
		// Returns the live list of service orders, or null if none was set. The request does not
		// keep its own copy.
		return this.serviceOrders;
	}

	public String getOrderLogisticsCompany() {
		return this.orderLogisticsCompany;
	}

	public String getOrderLogisticsNo() {
		return this.orderLogisticsNo;
	}

	public String getOrderShippingType() {
		return this.orderShippingType;
	}

	public String getTitle() {
		return this.title;
	}

	public List<Long> getSysItemIds() {
		// Returns the live list, so a caller that adds an id to the result changes this request
		// directly, with no setter call needed.
		return this.sysItemIds;
	}

	public List<String> getOutItemIds() {
		return this.outItemIds;
	}

	public BigDecimal getSellerReceivedPayment() {
		return this.sellerReceivedPayment;
	}

	public BigDecimal getAdjustFee() {
		return this.adjustFee;
	}

	public Date getTimeoutActionTime() {
		return this.timeoutActionTime;
	}

	public Date getEsPartyTime() {
		return this.esPartyTime;
	}

	public BigDecimal getCommissionFee() {
		return this.commissionFee;
	}

	public BigDecimal getAvailableConfirmFee() {
		return this.availableConfirmFee;
	}

	public BigDecimal getCodFee() {
		return this.codFee;
	}

	public String getCodStatus() {
		return this.codStatus;
	}

	public String getOutId() {
		return this.outId;
	}

	public Long getSgShopId() {
		// Returns the boxed Long as stored. Two requests with equal ids compare equal through
		// Long.equals even when the Long objects differ.
		return this.sgShopId;
	}

	public Integer getSgGuideId() {
		return this.sgGuideId;
	}

	/**
	 * Returns true on a fresh request. Like isBind, it is null only if set so, and unboxing null
	 * throws.
	 */
	public Boolean getIgnoreCase() {
		return this.ignoreCase;
	}

	public Integer getRealPlatform() {
		// Returns realPlatform only. getPlatform reads a different field, and neither getter falls
		// back to the other when its own field is null.
		return this.realPlatform;
	}

	public Date getGotTime() {
		return this.gotTime;
	}

	public Date getReceiverTime() {
		return this.receiverTime;
	}

	public Date getOutTime() {
		return this.outTime;
	}

	public Integer getOutState() {
		return this.outState;
	}

	public String getBuyerMemo() {
		return this.buyerMemo;
	}

	public String getTradeMemo() {
		return this.tradeMemo;
	}

	public BigDecimal getPointFee() {
		// Returns the stored amount. No method here computes it from other fields or from
		// realPointFee.
		return this.pointFee;
	}

	public BigDecimal getRealPointFee() {
		// Returns the stored amount, or null on a fresh request.
		return this.realPointFee;
	}

	public void setPlatform(Integer platform) {
		// Any Integer is stored, including null and negative values, and no other field is
		// touched.
		this.platform = platform;
	}

	public void setSysTradeId(Long sysTradeId) {
		// Stores the id with no check that it is positive or already known. A later call simply
		// replaces it.
		this.sysTradeId = sysTradeId;
	}

	/**
	 * Accepts null, which replaces the default of 0.
	 */
	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public void setIsUseCoupon(Integer isUseCoupon) {
		// Does not touch couponId or couponType, so a request may carry the flag without an id, or
		// an id with the flag unset.
		this.isUseCoupon = isUseCoupon;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	public void setCouponType(Integer couponType) {
		this.couponType = couponType;
	}

	public void setSysCustomerId(Long sysCustomerId) {
		// Stores the id as given. Setting it does not change isBind or any of the outside buyer
		// fields.
		this.sysCustomerId = sysCustomerId;
	}

	public void setOutTradeId(String outTradeId) {
		// Stored as given with no trimming, so a value with a leading space and the same value
		// without it are different in equals and hashCode.
		this.outTradeId = outTradeId;
	}

	public void setOutNick(String outNick) {
		this.outNick = outNick;
	}

	/**
	 * Accepts null, which replaces the default of false.
	 */
	public void setIsBind(Boolean isBind) {
		this.isBind = isBind;
	}

	public void setOutAlias(String outAlias) {
		this.outAlias = outAlias;
	}

	public void setSellerNick(String sellerNick) {
		this.sellerNick = sellerNick;
	}

	public void setTradeFrom(String tradeFrom) {
		this.tradeFrom = tradeFrom;
	}

	public void setTradeStatus(String tradeStatus) {
		// Any String is accepted. Nothing here checks the status against stepTradeStatus or the
		// payment fields.
		this.tradeStatus = tradeStatus;
	}

	/**
	 * Stores the caller's Date without copying, the same as every Date setter in this class.
	 */
	public void setCreated(Date created) {
		this.created = created;
	}

	public void setPayTime(Date payTime) {
		// No ordering check against created, consignTime or endTime. A payTime earlier than
		// created is stored as is.
		this.payTime = payTime;
	}

	public void setConsignTime(Date consignTime) {
		this.consignTime = consignTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * There is no sign or range check. payment, totalFee, postFee and discountFee are stored
	 * independently, and nothing here checks that they add up.
	 */
	public void setPayment(BigDecimal payment) {
		this.payment = payment;
	}

	public void setTotalFee(BigDecimal totalFee) {
		// Stored as given. Nothing here recomputes it from payment, postFee or discountFee when
		// those change.
		this.totalFee = totalFee;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public void setPostFee(BigDecimal postFee) {
		this.postFee = postFee;
	}

	public void setDiscountFee(BigDecimal discountFee) {
		this.discountFee = discountFee;
	}

	public void setReceiverName(String receiverName) {
		// Stored without trimming or length check, and printed in full by toString.
		this.receiverName = receiverName;
	}

	public void setNum(BigDecimal num) {
		// Accepts zero, negative and fractional values, since nothing here checks the amount.
		this.num = num;
	}

	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}

	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public void setBuyerEmail(String buyerEmail) {
		this.buyerEmail = buyerEmail;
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

	public void setRemarkSign(Integer remarkSign) {
		// Any Integer is stored, including null, which makes getRemarkSign return null again.
		this.remarkSign = remarkSign;
	}

	public void setBuyerRate(Boolean buyerRate) {
		// Accepts null, which returns the field to its starting state.
		this.buyerRate = buyerRate;
	}

	public void setBuyerMessage(String buyerMessage) {
		this.buyerMessage = buyerMessage;
	}

	public void setBuyerObtainPointFee(BigDecimal buyerObtainPointFee) {
		this.buyerObtainPointFee = buyerObtainPointFee;
	}

	public void setStepTradeStatus(String stepTradeStatus) {
		this.stepTradeStatus = stepTradeStatus;
	}

	public void setStepPaidFee(BigDecimal stepPaidFee) {
		// Not compared with payment or totalFee. A step amount larger than payment is stored
		// unchanged.
		this.stepPaidFee = stepPaidFee;
	}

	public void setStepPayTime(Date stepPayTime) {
		this.stepPayTime = stepPayTime;
	}

	public void setAuditStatus(Integer auditStatus) {
		// Any Integer is stored. Nothing here limits it to a known set of states.
		this.auditStatus = auditStatus;
	}

	public void setBuyerAlipayNo(String buyerAlipayNo) {
		this.buyerAlipayNo = buyerAlipayNo;
	}

	public void setAlipayNo(String alipayNo) {
		this.alipayNo = alipayNo;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public void setShippingType(String shippingType) {
		this.shippingType = shippingType;
	}

	public void setReceiverAddress(String receiverAddress) {
		// Stored separately from province, city, district and zip. No part is derived from or
		// checked against the others.
		this.receiverAddress = receiverAddress;
	}

	public void setReceiverZip(String receiverZip) {
		this.receiverZip = receiverZip;
	}

	public void setSellerMemo(String sellerMemo) {
		this.sellerMemo = sellerMemo;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes the caller makes are
	 * seen here. Null and an empty list are kept as different values.
	 */
	public void setOrders(List<TbSynOrderInfo> orders) {
		this.orders = orders;
	}

	/**
	 * Stores the reference without copying, the same as setOrders.
	 */
	public void setPromotionDetails(List<TbSynPromotionInfo> promotionDetails) {
		this.promotionDetails = promotionDetails;
	}

	/**
	 * Stores the reference without copying, the same as setOrders.
	 */
	public void setServiceOrders(List<OpenTradeServiceOrder> serviceOrders) {
		this.serviceOrders = serviceOrders;
	}

	public void setOrderLogisticsCompany(String orderLogisticsCompany) {
		this.orderLogisticsCompany = orderLogisticsCompany;
	}

	public void setOrderLogisticsNo(String orderLogisticsNo) {
		this.orderLogisticsNo = orderLogisticsNo;
	}

	public void setOrderShippingType(String orderShippingType) {
		this.orderShippingType = orderShippingType;
	}

	public void setTitle(String title) {
		// Any String, including null, is stored as given.
		this.title = title;
	}

	/**
	 * Stores the reference without copying. Nothing here checks that it matches outItemIds in size
	 * or order.
	 */
	public void setSysItemIds(List<Long> sysItemIds) {
		this.sysItemIds = sysItemIds;
	}

	/**
	 * Stores the reference without copying. Nothing here checks that it lines up with sysItemIds.
	 */
	public void setOutItemIds(List<String> outItemIds) {
		this.outItemIds = outItemIds;
	}

	public void setSellerReceivedPayment(BigDecimal sellerReceivedPayment) {
		// Stored as given. Nothing here relates it to payment or totalFee.
		this.sellerReceivedPayment = sellerReceivedPayment;
	}

	public void setAdjustFee(BigDecimal adjustFee) {
		// Accepts negative amounts. Nothing here applies it to payment or totalFee.
		this.adjustFee = adjustFee;
	}

	public void setTimeoutActionTime(Date timeoutActionTime) {
		this.timeoutActionTime = timeoutActionTime;
	}

	public void setEsPartyTime(Date esPartyTime) {
		this.esPartyTime = esPartyTime;
	}

	public void setCommissionFee(BigDecimal commissionFee) {
		this.commissionFee = commissionFee;
	}

	public void setAvailableConfirmFee(BigDecimal availableConfirmFee) {
		this.availableConfirmFee = availableConfirmFee;
	}

	public void setCodFee(BigDecimal codFee) {
		this.codFee = codFee;
	}

	public void setCodStatus(String codStatus) {
		this.codStatus = codStatus;
	}

	public void setOutId(String outId) {
		this.outId = outId;
	}

	public void setSgShopId(Long sgShopId) {
		// Stores the boxed Long. Passing null clears the value, and its hash step then adds 43.
		this.sgShopId = sgShopId;
	}

	public void setSgGuideId(Integer sgGuideId) {
		// Stores the boxed Integer. Passing null clears the value.
		this.sgGuideId = sgGuideId;
	}

	/**
	 * Accepts null, which replaces the default of true.
	 */
	public void setIgnoreCase(Boolean ignoreCase) {
		this.ignoreCase = ignoreCase;
	}

	public void setRealPlatform(Integer realPlatform) {
		this.realPlatform = realPlatform;
	}

	public void setGotTime(Date gotTime) {
		this.gotTime = gotTime;
	}

	public void setReceiverTime(Date receiverTime) {
		this.receiverTime = receiverTime;
	}

	public void setOutTime(Date outTime) {
		this.outTime = outTime;
	}

	public void setOutState(Integer outState) {
		// Any Integer is stored. outTime is left unchanged.
		this.outState = outState;
	}

	public void setBuyerMemo(String buyerMemo) {
		this.buyerMemo = buyerMemo;
	}

	public void setTradeMemo(String tradeMemo) {
		this.tradeMemo = tradeMemo;
	}

	public void setPointFee(BigDecimal pointFee) {
		// Stored as given, with no sign or scale check.
		this.pointFee = pointFee;
	}

	public void setRealPointFee(BigDecimal realPointFee) {
		// Stored as given. Nothing here compares it with pointFee.
		this.realPointFee = realPointFee;
	}

	/**
	 * Two requests are equal only when every field matches, compared through the getters in
	 * declaration order. The first mismatch returns false, so the remaining fields are not read.
	 */
	@Override
	public boolean equals(Object o) {
		// This is an identity shortcut: comparing a request with itself skips all field checks.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without a separate null
		// check.
		if (!(o instanceof TradeInfoSaveRequest)) return false;
		// The cast cannot fail, because the instanceof check above admits only this class and its
		// subclasses.
		TradeInfoSaveRequest other = (TradeInfoSaveRequest) o;
		// The other object is asked whether it accepts this one. A subclass that overrides
		// canEqual to require its own type then refuses equality with a plain TradeInfoSaveRequest
		// in both directions, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		// Values are read through the getters into Object locals, so the wrapper's own equals
		// runs, for example Integer.equals, which compares by value and not by reference.
		Object this$platform = this.getPlatform();
		Object other$platform = other.getPlatform();
		// This is the null-safe pattern used for every field: two nulls count as equal, while one
		// null and one value do not. Comparison goes through the getter, so a subclass that
		// overrides a getter changes what is compared.
		if (this$platform == null ? other$platform != null : !this$platform.equals(other$platform)) return false;
		Object this$sysTradeId = this.getSysTradeId();
		Object other$sysTradeId = other.getSysTradeId();
		if (this$sysTradeId == null ? other$sysTradeId != null : !this$sysTradeId.equals(other$sysTradeId))
			return false;
		// Two fresh requests both hold 0 here and match. A request that called setPayType(null) no
		// longer matches a fresh one at this step.
		Object this$payType = this.getPayType();
		Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
		Object this$isUseCoupon = this.getIsUseCoupon();
		Object other$isUseCoupon = other.getIsUseCoupon();
		if (this$isUseCoupon == null ? other$isUseCoupon != null : !this$isUseCoupon.equals(other$isUseCoupon))
			return false;
		Object this$couponId = this.getCouponId();
		Object other$couponId = other.getCouponId();
		if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
		Object this$couponType = this.getCouponType();
		Object other$couponType = other.getCouponType();
		if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType))
			return false;
		Object this$sysCustomerId = this.getSysCustomerId();
		Object other$sysCustomerId = other.getSysCustomerId();
		if (this$sysCustomerId == null ? other$sysCustomerId != null : !this$sysCustomerId.equals(other$sysCustomerId))
			return false;
		Object this$outTradeId = this.getOutTradeId();
		Object other$outTradeId = other.getOutTradeId();
		if (this$outTradeId == null ? other$outTradeId != null : !this$outTradeId.equals(other$outTradeId))
			return false;
		Object this$outNick = this.getOutNick();
		Object other$outNick = other.getOutNick();
		if (this$outNick == null ? other$outNick != null : !this$outNick.equals(other$outNick)) return false;
		// Boolean.equals compares values, so false set explicitly matches the default false.
		Object this$isBind = this.getIsBind();
		Object other$isBind = other.getIsBind();
		if (this$isBind == null ? other$isBind != null : !this$isBind.equals(other$isBind)) return false;
		Object this$outAlias = this.getOutAlias();
		Object other$outAlias = other.getOutAlias();
		if (this$outAlias == null ? other$outAlias != null : !this$outAlias.equals(other$outAlias)) return false;
		Object this$sellerNick = this.getSellerNick();
		Object other$sellerNick = other.getSellerNick();
		if (this$sellerNick == null ? other$sellerNick != null : !this$sellerNick.equals(other$sellerNick))
			return false;
		Object this$tradeFrom = this.getTradeFrom();
		Object other$tradeFrom = other.getTradeFrom();
		if (this$tradeFrom == null ? other$tradeFrom != null : !this$tradeFrom.equals(other$tradeFrom)) return false;
		Object this$tradeStatus = this.getTradeStatus();
		Object other$tradeStatus = other.getTradeStatus();
		if (this$tradeStatus == null ? other$tradeStatus != null : !this$tradeStatus.equals(other$tradeStatus))
			return false;
		Object this$created = this.getCreated();
		Object other$created = other.getCreated();
		// Date.equals compares milliseconds since the epoch, so two dates printed the same but
		// differing in milliseconds are unequal.
		if (this$created == null ? other$created != null : !this$created.equals(other$created)) return false;
		Object this$payTime = this.getPayTime();
		Object other$payTime = other.getPayTime();
		if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
		Object this$consignTime = this.getConsignTime();
		Object other$consignTime = other.getConsignTime();
		if (this$consignTime == null ? other$consignTime != null : !this$consignTime.equals(other$consignTime))
			return false;
		Object this$endTime = this.getEndTime();
		Object other$endTime = other.getEndTime();
		if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
		Object this$payment = this.getPayment();
		Object other$payment = other.getPayment();
		// BigDecimal.equals also compares scale, so a payment of 10.0 and one of 10.00 make the
		// requests unequal. The same holds for every BigDecimal field, and hashCode follows the
		// same rule, so the two stay consistent.
		if (this$payment == null ? other$payment != null : !this$payment.equals(other$payment)) return false;
		Object this$totalFee = this.getTotalFee();
		Object other$totalFee = other.getTotalFee();
		if (this$totalFee == null ? other$totalFee != null : !this$totalFee.equals(other$totalFee)) return false;
		Object this$modifyTime = this.getModifyTime();
		Object other$modifyTime = other.getModifyTime();
		if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
			return false;
		Object this$postFee = this.getPostFee();
		Object other$postFee = other.getPostFee();
		if (this$postFee == null ? other$postFee != null : !this$postFee.equals(other$postFee)) return false;
		Object this$discountFee = this.getDiscountFee();
		Object other$discountFee = other.getDiscountFee();
		if (this$discountFee == null ? other$discountFee != null : !this$discountFee.equals(other$discountFee))
			return false;
		Object this$receiverName = this.getReceiverName();
		Object other$receiverName = other.getReceiverName();
		if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName))
			return false;
		Object this$num = this.getNum();
		Object other$num = other.getNum();
		// num is a BigDecimal, so a quantity of 1 and one of 1.0 are different values here.
		if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
		Object this$receiverMobile = this.getReceiverMobile();
		Object other$receiverMobile = other.getReceiverMobile();
		if (this$receiverMobile == null ? other$receiverMobile != null : !this$receiverMobile.equals(other$receiverMobile))
			return false;
		Object this$receiverPhone = this.getReceiverPhone();
		Object other$receiverPhone = other.getReceiverPhone();
		if (this$receiverPhone == null ? other$receiverPhone != null : !this$receiverPhone.equals(other$receiverPhone))
			return false;
		Object this$buyerEmail = this.getBuyerEmail();
		Object other$buyerEmail = other.getBuyerEmail();
		if (this$buyerEmail == null ? other$buyerEmail != null : !this$buyerEmail.equals(other$buyerEmail))
			return false;
		Object this$receiverProvince = this.getReceiverProvince();
		Object other$receiverProvince = other.getReceiverProvince();
		if (this$receiverProvince == null ? other$receiverProvince != null : !this$receiverProvince.equals(other$receiverProvince))
			return false;
		Object this$receiverCity = this.getReceiverCity();
		Object other$receiverCity = other.getReceiverCity();
		if (this$receiverCity == null ? other$receiverCity != null : !this$receiverCity.equals(other$receiverCity))
			return false;
		Object this$receiverDistrict = this.getReceiverDistrict();
		Object other$receiverDistrict = other.getReceiverDistrict();
		if (this$receiverDistrict == null ? other$receiverDistrict != null : !this$receiverDistrict.equals(other$receiverDistrict))
			return false;
		Object this$remarkSign = this.getRemarkSign();
		Object other$remarkSign = other.getRemarkSign();
		if (this$remarkSign == null ? other$remarkSign != null : !this$remarkSign.equals(other$remarkSign))
			return false;
		// buyerRate starts null on both sides, so two fresh requests pass this step as two
		// matching nulls.
		Object this$buyerRate = this.getBuyerRate();
		Object other$buyerRate = other.getBuyerRate();
		if (this$buyerRate == null ? other$buyerRate != null : !this$buyerRate.equals(other$buyerRate)) return false;
		Object this$buyerMessage = this.getBuyerMessage();
		Object other$buyerMessage = other.getBuyerMessage();
		if (this$buyerMessage == null ? other$buyerMessage != null : !this$buyerMessage.equals(other$buyerMessage))
			return false;
		Object this$buyerObtainPointFee = this.getBuyerObtainPointFee();
		Object other$buyerObtainPointFee = other.getBuyerObtainPointFee();
		if (this$buyerObtainPointFee == null ? other$buyerObtainPointFee != null : !this$buyerObtainPointFee.equals(other$buyerObtainPointFee))
			return false;
		Object this$stepTradeStatus = this.getStepTradeStatus();
		Object other$stepTradeStatus = other.getStepTradeStatus();
		if (this$stepTradeStatus == null ? other$stepTradeStatus != null : !this$stepTradeStatus.equals(other$stepTradeStatus))
			return false;
		Object this$stepPaidFee = this.getStepPaidFee();
		Object other$stepPaidFee = other.getStepPaidFee();
		if (this$stepPaidFee == null ? other$stepPaidFee != null : !this$stepPaidFee.equals(other$stepPaidFee))
			return false;
		Object this$stepPayTime = this.getStepPayTime();
		Object other$stepPayTime = other.getStepPayTime();
		if (this$stepPayTime == null ? other$stepPayTime != null : !this$stepPayTime.equals(other$stepPayTime))
			return false;
		Object this$auditStatus = this.getAuditStatus();
		Object other$auditStatus = other.getAuditStatus();
		if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
			return false;
		Object this$buyerAlipayNo = this.getBuyerAlipayNo();
		Object other$buyerAlipayNo = other.getBuyerAlipayNo();
		if (this$buyerAlipayNo == null ? other$buyerAlipayNo != null : !this$buyerAlipayNo.equals(other$buyerAlipayNo))
			return false;
		Object this$alipayNo = this.getAlipayNo();
		Object other$alipayNo = other.getAlipayNo();
		if (this$alipayNo == null ? other$alipayNo != null : !this$alipayNo.equals(other$alipayNo)) return false;
		Object this$tradeType = this.getTradeType();
		Object other$tradeType = other.getTradeType();
		if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
		Object this$shippingType = this.getShippingType();
		Object other$shippingType = other.getShippingType();
		if (this$shippingType == null ? other$shippingType != null : !this$shippingType.equals(other$shippingType))
			return false;
		Object this$receiverAddress = this.getReceiverAddress();
		Object other$receiverAddress = other.getReceiverAddress();
		if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress))
			return false;
		Object this$receiverZip = this.getReceiverZip();
		Object other$receiverZip = other.getReceiverZip();
		if (this$receiverZip == null ? other$receiverZip != null : !this$receiverZip.equals(other$receiverZip))
			return false;
		Object this$sellerMemo = this.getSellerMemo();
		Object other$sellerMemo = other.getSellerMemo();
		if (this$sellerMemo == null ? other$sellerMemo != null : !this$sellerMemo.equals(other$sellerMemo))
			return false;
		Object this$orders = this.getOrders();
		Object other$orders = other.getOrders();
		// List.equals is order-sensitive and uses each element's own equals. The same orders in
		// another sequence make the requests unequal, and an empty list is not equal to null.
		if (this$orders == null ? other$orders != null : !this$orders.equals(other$orders)) return false;
		// List.equals accepts any List implementation with the same elements in the same order, so
		// an ArrayList and a LinkedList holding equal items match here.
		Object this$promotionDetails = this.getPromotionDetails();
		Object other$promotionDetails = other.getPromotionDetails();
		if (this$promotionDetails == null ? other$promotionDetails != null : !this$promotionDetails.equals(other$promotionDetails))
			return false;
		Object this$serviceOrders = this.getServiceOrders();
		Object other$serviceOrders = other.getServiceOrders();
		if (this$serviceOrders == null ? other$serviceOrders != null : !this$serviceOrders.equals(other$serviceOrders))
			return false;
		Object this$orderLogisticsCompany = this.getOrderLogisticsCompany();
		Object other$orderLogisticsCompany = other.getOrderLogisticsCompany();
		if (this$orderLogisticsCompany == null ? other$orderLogisticsCompany != null : !this$orderLogisticsCompany.equals(other$orderLogisticsCompany))
			return false;
		Object this$orderLogisticsNo = this.getOrderLogisticsNo();
		Object other$orderLogisticsNo = other.getOrderLogisticsNo();
		if (this$orderLogisticsNo == null ? other$orderLogisticsNo != null : !this$orderLogisticsNo.equals(other$orderLogisticsNo))
			return false;
		Object this$orderShippingType = this.getOrderShippingType();
		Object other$orderShippingType = other.getOrderShippingType();
		if (this$orderShippingType == null ? other$orderShippingType != null : !this$orderShippingType.equals(other$orderShippingType))
			return false;
		Object this$title = this.getTitle();
		Object other$title = other.getTitle();
		if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
		// Long elements compare by value, so lists of 1 then 2 and of 2 then 1 are unequal.
		Object this$sysItemIds = this.getSysItemIds();
		Object other$sysItemIds = other.getSysItemIds();
		if (this$sysItemIds == null ? other$sysItemIds != null : !this$sysItemIds.equals(other$sysItemIds))
			return false;
		// String elements compare exactly. The comparison does not use sysItemIds, so the two id
		// lists can disagree and still match their counterparts separately.
		Object this$outItemIds = this.getOutItemIds();
		Object other$outItemIds = other.getOutItemIds();
		if (this$outItemIds == null ? other$outItemIds != null : !this$outItemIds.equals(other$outItemIds))
			return false;
		Object this$sellerReceivedPayment = this.getSellerReceivedPayment();
		Object other$sellerReceivedPayment = other.getSellerReceivedPayment();
		if (this$sellerReceivedPayment == null ? other$sellerReceivedPayment != null : !this$sellerReceivedPayment.equals(other$sellerReceivedPayment))
			return false;
		Object this$adjustFee = this.getAdjustFee();
		Object other$adjustFee = other.getAdjustFee();
		if (this$adjustFee == null ? other$adjustFee != null : !this$adjustFee.equals(other$adjustFee)) return false;
		Object this$timeoutActionTime = this.getTimeoutActionTime();
		Object other$timeoutActionTime = other.getTimeoutActionTime();
		if (this$timeoutActionTime == null ? other$timeoutActionTime != null : !this$timeoutActionTime.equals(other$timeoutActionTime))
			return false;
		Object this$esPartyTime = this.getEsPartyTime();
		Object other$esPartyTime = other.getEsPartyTime();
		if (this$esPartyTime == null ? other$esPartyTime != null : !this$esPartyTime.equals(other$esPartyTime))
			return false;
		Object this$commissionFee = this.getCommissionFee();
		Object other$commissionFee = other.getCommissionFee();
		if (this$commissionFee == null ? other$commissionFee != null : !this$commissionFee.equals(other$commissionFee))
			return false;
		Object this$availableConfirmFee = this.getAvailableConfirmFee();
		Object other$availableConfirmFee = other.getAvailableConfirmFee();
		if (this$availableConfirmFee == null ? other$availableConfirmFee != null : !this$availableConfirmFee.equals(other$availableConfirmFee))
			return false;
		Object this$codFee = this.getCodFee();
		Object other$codFee = other.getCodFee();
		if (this$codFee == null ? other$codFee != null : !this$codFee.equals(other$codFee)) return false;
		Object this$codStatus = this.getCodStatus();
		Object other$codStatus = other.getCodStatus();
		if (this$codStatus == null ? other$codStatus != null : !this$codStatus.equals(other$codStatus)) return false;
		Object this$outId = this.getOutId();
		Object other$outId = other.getOutId();
		if (this$outId == null ? other$outId != null : !this$outId.equals(other$outId)) return false;
		// Long.equals returns false for a non-Long argument, but both sides come from getSgShopId
		// here, so both are Long or null.
		Object this$sgShopId = this.getSgShopId();
		Object other$sgShopId = other.getSgShopId();
		if (this$sgShopId == null ? other$sgShopId != null : !this$sgShopId.equals(other$sgShopId)) return false;
		Object this$sgGuideId = this.getSgGuideId();
		Object other$sgGuideId = other.getSgGuideId();
		if (this$sgGuideId == null ? other$sgGuideId != null : !this$sgGuideId.equals(other$sgGuideId)) return false;
		Object this$ignoreCase = this.getIgnoreCase();
		Object other$ignoreCase = other.getIgnoreCase();
		// ignoreCase takes part in equality like any other field. It does not change how this
		// method compares strings, which is always case-sensitive.
		if (this$ignoreCase == null ? other$ignoreCase != null : !this$ignoreCase.equals(other$ignoreCase))
			return false;
		// Checked after ignoreCase. A request that differs only here still runs every earlier
		// comparison before returning false.
		Object this$realPlatform = this.getRealPlatform();
		Object other$realPlatform = other.getRealPlatform();
		if (this$realPlatform == null ? other$realPlatform != null : !this$realPlatform.equals(other$realPlatform))
			return false;
		Object this$gotTime = this.getGotTime();
		Object other$gotTime = other.getGotTime();
		if (this$gotTime == null ? other$gotTime != null : !this$gotTime.equals(other$gotTime)) return false;
		Object this$receiverTime = this.getReceiverTime();
		Object other$receiverTime = other.getReceiverTime();
		if (this$receiverTime == null ? other$receiverTime != null : !this$receiverTime.equals(other$receiverTime))
			return false;
		Object this$outTime = this.getOutTime();
		Object other$outTime = other.getOutTime();
		if (this$outTime == null ? other$outTime != null : !this$outTime.equals(other$outTime)) return false;
		Object this$outState = this.getOutState();
		Object other$outState = other.getOutState();
		if (this$outState == null ? other$outState != null : !this$outState.equals(other$outState)) return false;
		Object this$buyerMemo = this.getBuyerMemo();
		Object other$buyerMemo = other.getBuyerMemo();
		if (this$buyerMemo == null ? other$buyerMemo != null : !this$buyerMemo.equals(other$buyerMemo)) return false;
		Object this$tradeMemo = this.getTradeMemo();
		Object other$tradeMemo = other.getTradeMemo();
		if (this$tradeMemo == null ? other$tradeMemo != null : !this$tradeMemo.equals(other$tradeMemo)) return false;
		Object this$pointFee = this.getPointFee();
		Object other$pointFee = other.getPointFee();
		if (this$pointFee == null ? other$pointFee != null : !this$pointFee.equals(other$pointFee)) return false;
		Object this$realPointFee = this.getRealPointFee();
		Object other$realPointFee = other.getRealPointFee();
		if (this$realPointFee == null ? other$realPointFee != null : !this$realPointFee.equals(other$realPointFee))
			return false;
		// Reached only when every field matched, with two nulls counted as a match.
		return true;
	}

	/**
	 * This is overridden together with equals in a subclass. It is public-facing only to
	 * subclasses and is what equals calls on the other object.
	 */
	protected boolean canEqual(Object other) {
		// Any subclass instance passes, so a subclass that does not override this is compared as a
		// plain TradeInfoSaveRequest over these fields only.
		return other instanceof TradeInfoSaveRequest;
	}

	/**
	 * This must read the same fields as equals, or two equal requests could hash differently. A
	 * field added to the class has to be added here, in equals and in toString. Every field is
	 * mutable, so changing one after the request is stored in a HashSet or used as a HashMap key
	 * leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		// Each field is folded in as result = result * 59 + fieldHash, in declaration order, so
		// reordering the steps changes the value. For a fresh request the first steps run:
		// platform null gives 1*59+43 = 102, sysTradeId null gives 102*59+43 = 6061, and payType 0
		// gives 6061*59+0 = 357599. By the sixth field the product passes Integer.MAX_VALUE and
		// wraps silently, so negative results are normal.
		final int PRIME = 59;
		// Starting at 1 rather than 0 keeps the first field weighted. With 0, the platform step
		// would reduce to platform's own hash alone.
		int result = 1;
		Object $platform = this.getPlatform();
		// A null field adds 43 rather than 0. So a null Integer and an Integer of 0 contribute
		// differently, just as equals treats them as different.
		result = result * PRIME + ($platform == null ? 43 : $platform.hashCode());
		Object $sysTradeId = this.getSysTradeId();
		// Long.hashCode XORs the high and low 32 bits, so a sysTradeId of 5 contributes 5 at this
		// step.
		result = result * PRIME + ($sysTradeId == null ? 43 : $sysTradeId.hashCode());
		Object $payType = this.getPayType();
		// For a fresh request payType contributes 0. After setPayType(null) it contributes 43
		// instead, so the two cases hash differently as well as comparing unequal.
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		Object $isUseCoupon = this.getIsUseCoupon();
		result = result * PRIME + ($isUseCoupon == null ? 43 : $isUseCoupon.hashCode());
		Object $couponId = this.getCouponId();
		result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
		Object $couponType = this.getCouponType();
		result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
		Object $sysCustomerId = this.getSysCustomerId();
		result = result * PRIME + ($sysCustomerId == null ? 43 : $sysCustomerId.hashCode());
		Object $outTradeId = this.getOutTradeId();
		result = result * PRIME + ($outTradeId == null ? 43 : $outTradeId.hashCode());
		Object $outNick = this.getOutNick();
		result = result * PRIME + ($outNick == null ? 43 : $outNick.hashCode());
		Object $isBind = this.getIsBind();
		result = result * PRIME + ($isBind == null ? 43 : $isBind.hashCode());
		Object $outAlias = this.getOutAlias();
		result = result * PRIME + ($outAlias == null ? 43 : $outAlias.hashCode());
		Object $sellerNick = this.getSellerNick();
		result = result * PRIME + ($sellerNick == null ? 43 : $sellerNick.hashCode());
		Object $tradeFrom = this.getTradeFrom();
		result = result * PRIME + ($tradeFrom == null ? 43 : $tradeFrom.hashCode());
		Object $tradeStatus = this.getTradeStatus();
		result = result * PRIME + ($tradeStatus == null ? 43 : $tradeStatus.hashCode());
		Object $created = this.getCreated();
		// Date.hashCode folds its millisecond value the same way Long.hashCode does, so Dates that
		// are equal always give equal hash codes, as equals requires.
		result = result * PRIME + ($created == null ? 43 : $created.hashCode());
		Object $payTime = this.getPayTime();
		result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
		Object $consignTime = this.getConsignTime();
		result = result * PRIME + ($consignTime == null ? 43 : $consignTime.hashCode());
		Object $endTime = this.getEndTime();
		result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
		Object $payment = this.getPayment();
		// BigDecimal.hashCode depends on the scale as well as the value, which keeps it consistent
		// with BigDecimal.equals for these amounts.
		result = result * PRIME + ($payment == null ? 43 : $payment.hashCode());
		Object $totalFee = this.getTotalFee();
		result = result * PRIME + ($totalFee == null ? 43 : $totalFee.hashCode());
		Object $modifyTime = this.getModifyTime();
		result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
		Object $postFee = this.getPostFee();
		result = result * PRIME + ($postFee == null ? 43 : $postFee.hashCode());
		Object $discountFee = this.getDiscountFee();
		result = result * PRIME + ($discountFee == null ? 43 : $discountFee.hashCode());
		Object $receiverName = this.getReceiverName();
		// String.hashCode is cached inside each String, so repeated hashCode calls on the request
		// do not rescan long strings.
		result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
		Object $num = this.getNum();
		result = result * PRIME + ($num == null ? 43 : $num.hashCode());
		Object $receiverMobile = this.getReceiverMobile();
		result = result * PRIME + ($receiverMobile == null ? 43 : $receiverMobile.hashCode());
		Object $receiverPhone = this.getReceiverPhone();
		result = result * PRIME + ($receiverPhone == null ? 43 : $receiverPhone.hashCode());
		Object $buyerEmail = this.getBuyerEmail();
		result = result * PRIME + ($buyerEmail == null ? 43 : $buyerEmail.hashCode());
		Object $receiverProvince = this.getReceiverProvince();
		result = result * PRIME + ($receiverProvince == null ? 43 : $receiverProvince.hashCode());
		Object $receiverCity = this.getReceiverCity();
		result = result * PRIME + ($receiverCity == null ? 43 : $receiverCity.hashCode());
		Object $receiverDistrict = this.getReceiverDistrict();
		result = result * PRIME + ($receiverDistrict == null ? 43 : $receiverDistrict.hashCode());
		Object $remarkSign = this.getRemarkSign();
		result = result * PRIME + ($remarkSign == null ? 43 : $remarkSign.hashCode());
		Object $buyerRate = this.getBuyerRate();
		result = result * PRIME + ($buyerRate == null ? 43 : $buyerRate.hashCode());
		Object $buyerMessage = this.getBuyerMessage();
		result = result * PRIME + ($buyerMessage == null ? 43 : $buyerMessage.hashCode());
		Object $buyerObtainPointFee = this.getBuyerObtainPointFee();
		result = result * PRIME + ($buyerObtainPointFee == null ? 43 : $buyerObtainPointFee.hashCode());
		Object $stepTradeStatus = this.getStepTradeStatus();
		result = result * PRIME + ($stepTradeStatus == null ? 43 : $stepTradeStatus.hashCode());
		Object $stepPaidFee = this.getStepPaidFee();
		result = result * PRIME + ($stepPaidFee == null ? 43 : $stepPaidFee.hashCode());
		Object $stepPayTime = this.getStepPayTime();
		result = result * PRIME + ($stepPayTime == null ? 43 : $stepPayTime.hashCode());
		Object $auditStatus = this.getAuditStatus();
		result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
		Object $buyerAlipayNo = this.getBuyerAlipayNo();
		result = result * PRIME + ($buyerAlipayNo == null ? 43 : $buyerAlipayNo.hashCode());
		Object $alipayNo = this.getAlipayNo();
		result = result * PRIME + ($alipayNo == null ? 43 : $alipayNo.hashCode());
		Object $tradeType = this.getTradeType();
		result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
		Object $shippingType = this.getShippingType();
		result = result * PRIME + ($shippingType == null ? 43 : $shippingType.hashCode());
		Object $receiverAddress = this.getReceiverAddress();
		result = result * PRIME + ($receiverAddress == null ? 43 : $receiverAddress.hashCode());
		Object $receiverZip = this.getReceiverZip();
		result = result * PRIME + ($receiverZip == null ? 43 : $receiverZip.hashCode());
		Object $sellerMemo = this.getSellerMemo();
		result = result * PRIME + ($sellerMemo == null ? 43 : $sellerMemo.hashCode());
		Object $orders = this.getOrders();
		// List.hashCode walks every element and calls its hashCode, so the cost grows with the
		// number of orders and depends on the element type's own hashCode.
		result = result * PRIME + ($orders == null ? 43 : $orders.hashCode());
		Object $promotionDetails = this.getPromotionDetails();
		result = result * PRIME + ($promotionDetails == null ? 43 : $promotionDetails.hashCode());
		Object $serviceOrders = this.getServiceOrders();
		result = result * PRIME + ($serviceOrders == null ? 43 : $serviceOrders.hashCode());
		Object $orderLogisticsCompany = this.getOrderLogisticsCompany();
		result = result * PRIME + ($orderLogisticsCompany == null ? 43 : $orderLogisticsCompany.hashCode());
		Object $orderLogisticsNo = this.getOrderLogisticsNo();
		result = result * PRIME + ($orderLogisticsNo == null ? 43 : $orderLogisticsNo.hashCode());
		Object $orderShippingType = this.getOrderShippingType();
		result = result * PRIME + ($orderShippingType == null ? 43 : $orderShippingType.hashCode());
		Object $title = this.getTitle();
		result = result * PRIME + ($title == null ? 43 : $title.hashCode());
		Object $sysItemIds = this.getSysItemIds();
		// Under the List contract an empty list hashes as 1, while null adds 43, so an empty list
		// and null still produce different values here.
		result = result * PRIME + ($sysItemIds == null ? 43 : $sysItemIds.hashCode());
		Object $outItemIds = this.getOutItemIds();
		result = result * PRIME + ($outItemIds == null ? 43 : $outItemIds.hashCode());
		Object $sellerReceivedPayment = this.getSellerReceivedPayment();
		result = result * PRIME + ($sellerReceivedPayment == null ? 43 : $sellerReceivedPayment.hashCode());
		Object $adjustFee = this.getAdjustFee();
		result = result * PRIME + ($adjustFee == null ? 43 : $adjustFee.hashCode());
		Object $timeoutActionTime = this.getTimeoutActionTime();
		result = result * PRIME + ($timeoutActionTime == null ? 43 : $timeoutActionTime.hashCode());
		Object $esPartyTime = this.getEsPartyTime();
		result = result * PRIME + ($esPartyTime == null ? 43 : $esPartyTime.hashCode());
		Object $commissionFee = this.getCommissionFee();
		result = result * PRIME + ($commissionFee == null ? 43 : $commissionFee.hashCode());
		Object $availableConfirmFee = this.getAvailableConfirmFee();
		result = result * PRIME + ($availableConfirmFee == null ? 43 : $availableConfirmFee.hashCode());
		Object $codFee = this.getCodFee();
		result = result * PRIME + ($codFee == null ? 43 : $codFee.hashCode());
		Object $codStatus = this.getCodStatus();
		result = result * PRIME + ($codStatus == null ? 43 : $codStatus.hashCode());
		Object $outId = this.getOutId();
		result = result * PRIME + ($outId == null ? 43 : $outId.hashCode());
		Object $sgShopId = this.getSgShopId();
		// Long.hashCode of the shop id is folded in here, before the guide id, so swapping the two
		// values between requests usually changes the hash.
		result = result * PRIME + ($sgShopId == null ? 43 : $sgShopId.hashCode());
		Object $sgGuideId = this.getSgGuideId();
		result = result * PRIME + ($sgGuideId == null ? 43 : $sgGuideId.hashCode());
		Object $ignoreCase = this.getIgnoreCase();
		// A fresh request contributes Boolean.TRUE.hashCode() (1231) here and
		// Boolean.FALSE.hashCode() (1237) for isBind.
		result = result * PRIME + ($ignoreCase == null ? 43 : $ignoreCase.hashCode());
		Object $realPlatform = this.getRealPlatform();
		result = result * PRIME + ($realPlatform == null ? 43 : $realPlatform.hashCode());
		Object $gotTime = this.getGotTime();
		result = result * PRIME + ($gotTime == null ? 43 : $gotTime.hashCode());
		Object $receiverTime = this.getReceiverTime();
		result = result * PRIME + ($receiverTime == null ? 43 : $receiverTime.hashCode());
		Object $outTime = this.getOutTime();
		result = result * PRIME + ($outTime == null ? 43 : $outTime.hashCode());
		Object $outState = this.getOutState();
		result = result * PRIME + ($outState == null ? 43 : $outState.hashCode());
		Object $buyerMemo = this.getBuyerMemo();
		result = result * PRIME + ($buyerMemo == null ? 43 : $buyerMemo.hashCode());
		Object $tradeMemo = this.getTradeMemo();
		result = result * PRIME + ($tradeMemo == null ? 43 : $tradeMemo.hashCode());
		Object $pointFee = this.getPointFee();
		result = result * PRIME + ($pointFee == null ? 43 : $pointFee.hashCode());
		Object $realPointFee = this.getRealPointFee();
		// The final step. Nothing is folded in after this field, so a new field placed last must
		// be added below this line to take part.
		result = result * PRIME + ($realPointFee == null ? 43 : $realPointFee.hashCode());
		// This is plain int arithmetic with no overflow check; wrapped values are still valid hash
		// codes.
		return result;
	}

	/**
	 * Each getter is called once. A null value prints as the word null through string
	 * concatenation, and List values print through each element's toString, in list order.
	 */
	@Override
	public String toString() {
		// Prints every field, including receiver name, mobile, phone, address, buyer email and
		// both payment account numbers. It also prints the full lists through their elements'
		// toString. Anything that logs this string records all of them. A field added to the class
		// appears here only if it is added to this concatenation.
		return "TradeInfoSaveRequest(platform=" + this.getPlatform() + ", sysTradeId=" + this.getSysTradeId() + ", payType=" + this.getPayType() + ", isUseCoupon=" + this.getIsUseCoupon() + ", couponId=" + this.getCouponId() + ", couponType=" + this.getCouponType() + ", sysCustomerId=" + this.getSysCustomerId() + ", outTradeId=" + this.getOutTradeId() + ", outNick=" + this.getOutNick() + ", isBind=" + this.getIsBind() + ", outAlias=" + this.getOutAlias() + ", sellerNick=" + this.getSellerNick() + ", tradeFrom=" + this.getTradeFrom() + ", tradeStatus=" + this.getTradeStatus() + ", created=" + this.getCreated() + ", payTime=" + this.getPayTime() + ", consignTime=" + this.getConsignTime() + ", endTime=" + this.getEndTime() + ", payment=" + this.getPayment() + ", totalFee=" + this.getTotalFee() + ", modifyTime=" + this.getModifyTime() + ", postFee=" + this.getPostFee() + ", discountFee=" + this.getDiscountFee() + ", receiverName=" + this.getReceiverName() + ", num=" + this.getNum() + ", receiverMobile=" + this.getReceiverMobile() + ", receiverPhone=" + this.getReceiverPhone() + ", buyerEmail=" + this.getBuyerEmail() + ", receiverProvince=" + this.getReceiverProvince() + ", receiverCity=" + this.getReceiverCity() + ", receiverDistrict=" + this.getReceiverDistrict() + ", remarkSign=" + this.getRemarkSign() + ", buyerRate=" + this.getBuyerRate() + ", buyerMessage=" + this.getBuyerMessage() + ", buyerObtainPointFee=" + this.getBuyerObtainPointFee() + ", stepTradeStatus=" + this.getStepTradeStatus() + ", stepPaidFee=" + this.getStepPaidFee() + ", stepPayTime=" + this.getStepPayTime() + ", auditStatus=" + this.getAuditStatus() + ", buyerAlipayNo=" + this.getBuyerAlipayNo() + ", alipayNo=" + this.getAlipayNo() + ", tradeType=" + this.getTradeType() + ", shippingType=" + this.getShippingType() + ", receiverAddress=" + this.getReceiverAddress() + ", receiverZip=" + this.getReceiverZip() + ", sellerMemo=" + this.getSellerMemo() + ", orders=" + this.getOrders() + ", promotionDetails=" + this.getPromotionDetails() + ", serviceOrders=" + this.getServiceOrders() + ", orderLogisticsCompany=" + this.getOrderLogisticsCompany() + ", orderLogisticsNo=" + this.getOrderLogisticsNo() + ", orderShippingType=" + this.getOrderShippingType() + ", title=" + this.getTitle() + ", sysItemIds=" + this.getSysItemIds() + ", outItemIds=" + this.getOutItemIds() + ", sellerReceivedPayment=" + this.getSellerReceivedPayment() + ", adjustFee=" + this.getAdjustFee() + ", timeoutActionTime=" + this.getTimeoutActionTime() + ", esPartyTime=" + this.getEsPartyTime() + ", commissionFee=" + this.getCommissionFee() + ", availableConfirmFee=" + this.getAvailableConfirmFee() + ", codFee=" + this.getCodFee() + ", codStatus=" + this.getCodStatus() + ", outId=" + this.getOutId() + ", sgShopId=" + this.getSgShopId() + ", sgGuideId=" + this.getSgGuideId() + ", ignoreCase=" + this.getIgnoreCase() + ", realPlatform=" + this.getRealPlatform() + ", gotTime=" + this.getGotTime() + ", receiverTime=" + this.getReceiverTime() + ", outTime=" + this.getOutTime() + ", outState=" + this.getOutState() + ", buyerMemo=" + this.getBuyerMemo() + ", tradeMemo=" + this.getTradeMemo() + ", pointFee=" + this.getPointFee() + ", realPointFee=" + this.getRealPointFee() + ")";
	}
}

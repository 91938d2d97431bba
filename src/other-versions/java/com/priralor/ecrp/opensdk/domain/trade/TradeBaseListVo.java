/*
 * Carries one trade as a flat record: identifiers, buyer and receiver details, money amounts,
 * timestamps, notes, paired guide and shop ids, a raw JSON string and two nested lists of order
 * and promotion records. There is no behaviour beyond accessors: each setter stores its argument
 * without checks and each getter returns the stored reference, so the object is exactly as
 * complete and consistent as whoever filled it. No field is primitive, so an unset value reads
 * back as null rather than zero or false, and callers must null-check before unboxing or
 * arithmetic.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Mutable and unsynchronized; if one instance is filled on one thread and read on another, the
 * caller must provide the happens-before ordering.
 */
public class TradeBaseListVo {
    /**
     * The external trade id is a String while shopId and sysCustomerId are Long, so the two kinds
     * of id cannot be compared directly.
     */
    private String outTradeId;
    private Integer platform;
    /**
     * Compare Long ids with equals, not ==; boxed values outside -128..127 are usually distinct
     * objects, so two Long ids both holding 1000 can fail ==.
     */
    private Long shopId;
    private Long sysCustomerId;
    private String outNick;
    private String outAlias;
    private String customerName;
    private String customerMobile;
    private String activityNo;
    private String tradeFrom;
    private String tradeStatus;
    private String tradeType;
    /**
     * Date is mutable and is shared, not copied, by both the setter and the getter, so changing a
     * Date after setting it, or one obtained from getCreated, changes this record too.
     */
    private Date created;
    /**
     * Compare these amounts with compareTo, since equals also checks scale: new
     * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false.
     */
    private BigDecimal totalFee;
    /**
     * The quantity is a BigDecimal, so it may hold a fraction: intValueExact throws for 2.5, while
     * intValue silently truncates it to 2.
     */
    private BigDecimal num;
    private Date payTime;
    /**
     * Unboxing a null payType into an int throws NullPointerException, so check for null first.
     */
    private Integer payType;
    private BigDecimal payment;
    /**
     * Nothing here derives payment from totalFee, postFee, adjustFee or discountFee; if they must
     * add up, the code that fills the record has to ensure it.
     */
    private BigDecimal postFee;
    private BigDecimal adjustFee;
    private BigDecimal svPayment;
    private BigDecimal realPointFee;
    private Date consignTime;
    private String outCompanyName;
    private String shippingType;
    private String outSid;
    /**
     * Held as an Integer code with no constants or range check here, so any int value, or null, is
     * accepted.
     */
    private Integer outState;
    /**
     * receiverMobile and receiverPhone are independent and either may be null; neither is filled
     * in from the other.
     */
    private String receiverMobile;
    private String receiverPhone;
    private BigDecimal availableConfirmFee;
    private BigDecimal stepPaidFee;
    private String receiverName;
    /**
     * The address is kept in separate parts with no combined form, so a caller needing a full
     * address must join the parts and handle any that are null.
     */
    private String receiverProvince;
    private String receiverZip;
    private String receiverCity;
    private String receiverDistrict;
    private String receiverAddress;
    private String buyerMemo;
    private String buyerMessage;
    private String sellerMemo;
    private String tradeMemo;
    /**
     * These three Integer codes are stored without range checks; any int, or null, is kept as
     * given.
     */
    private Integer remarkSign;
    private Integer buyerRate;
    private Integer isAllRefunding;
    /**
     * Each guide id is an Integer and each shop id a Long, and every pair is set separately, so
     * nothing stops a guide id being set while its shop id stays null.
     */
    private Integer sgFinishGuideId;
    private Long sgFinishShopId;
    private Integer sgHandleGuideId;
    private Long sgHandleShopId;
    private Integer sgExclusiveGuideId;
    private Long sgExclusiveShopId;
    private Long sgShareShopId;
    private Integer sgShareGuideId;
    /**
     * Stored as raw text and never parsed here, so malformed JSON is carried through unchanged
     * until some reader tries to parse it.
     */
    private String extJson;
    private Integer groupStatus;
    private Date groupEndTime;
    /**
     * Like created, these Date fields are shared by reference, so a caller that changes the Date
     * it passed in also changes this record.
     */
    private Date timeoutActionTime;
    private Date endTime;
    private String ladingCode;
    private BigDecimal discountFee;

    /**
     * The setter keeps the caller's list itself, not a copy, so later additions or removals by the
     * caller show up here; the field stays null until set, not empty.
     */
    private List<OrdersBaseVo> orders;
    /**
     * Same sharing as orders: this list reference is stored and handed out unchanged, and it may
     * be null.
     */
    private List<PromotionsBaseVo> promotionVos;

    public String getOutTradeId() {
        return this.outTradeId;
    }

    public Integer getPlatform() {
        return this.platform;
    }

    public Long getShopId() {
        return this.shopId;
    }

    public Long getSysCustomerId() {
        return this.sysCustomerId;
    }

    public String getOutNick() {
        return this.outNick;
    }

    public String getOutAlias() {
        return this.outAlias;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public String getCustomerMobile() {
        return this.customerMobile;
    }

    public String getActivityNo() {
        return this.activityNo;
    }

    public String getTradeFrom() {
        return this.tradeFrom;
    }

    public String getTradeStatus() {
        return this.tradeStatus;
    }

    public String getTradeType() {
        return this.tradeType;
    }

    /**
     * Returns the stored Date instance itself; calling setTime on the result changes this record's
     * created time.
     */
    public Date getCreated() {
        return this.created;
    }

    public BigDecimal getTotalFee() {
        return this.totalFee;
    }

    public BigDecimal getNum() {
        return this.num;
    }

    public Date getPayTime() {
        return this.payTime;
    }

    public Integer getPayType() {
        return this.payType;
    }

    /**
     * Returns the stored BigDecimal, which is immutable, so sharing it cannot change this record.
     */
    public BigDecimal getPayment() {
        return this.payment;
    }

    public BigDecimal getPostFee() {
        return this.postFee;
    }

    public BigDecimal getAdjustFee() {
        return this.adjustFee;
    }

    public BigDecimal getSvPayment() {
        return this.svPayment;
    }

    public BigDecimal getRealPointFee() {
        return this.realPointFee;
    }

    public Date getConsignTime() {
        return this.consignTime;
    }

    public String getOutCompanyName() {
        return this.outCompanyName;
    }

    public String getShippingType() {
        return this.shippingType;
    }

    public String getOutSid() {
        return this.outSid;
    }

    public Integer getOutState() {
        return this.outState;
    }

    public String getReceiverMobile() {
        return this.receiverMobile;
    }

    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    public BigDecimal getAvailableConfirmFee() {
        return this.availableConfirmFee;
    }

    public BigDecimal getStepPaidFee() {
        return this.stepPaidFee;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public String getReceiverProvince() {
        return this.receiverProvince;
    }

    public String getReceiverZip() {
        return this.receiverZip;
    }

    public String getReceiverCity() {
        return this.receiverCity;
    }

    public String getReceiverDistrict() {
        return this.receiverDistrict;
    }

    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    public String getBuyerMemo() {
        return this.buyerMemo;
    }

    public String getBuyerMessage() {
        return this.buyerMessage;
    }

    public String getSellerMemo() {
        return this.sellerMemo;
    }

    public String getTradeMemo() {
        return this.tradeMemo;
    }

    public Integer getRemarkSign() {
        return this.remarkSign;
    }

    public Integer getBuyerRate() {
        return this.buyerRate;
    }

    public Integer getIsAllRefunding() {
        return this.isAllRefunding;
    }

    public Integer getSgFinishGuideId() {
        return this.sgFinishGuideId;
    }

    public Long getSgFinishShopId() {
        return this.sgFinishShopId;
    }

    public Integer getSgHandleGuideId() {
        return this.sgHandleGuideId;
    }

    public Long getSgHandleShopId() {
        return this.sgHandleShopId;
    }

    public Integer getSgExclusiveGuideId() {
        return this.sgExclusiveGuideId;
    }

    public Long getSgExclusiveShopId() {
        return this.sgExclusiveShopId;
    }

    public Long getSgShareShopId() {
        return this.sgShareShopId;
    }

    public Integer getSgShareGuideId() {
        return this.sgShareGuideId;
    }

    /**
     * Returns the JSON text exactly as it was set, or null.
     */
    public String getExtJson() {
        return this.extJson;
    }

    public Integer getGroupStatus() {
        return this.groupStatus;
    }

    public Date getGroupEndTime() {
        return this.groupEndTime;
    }

    public Date getTimeoutActionTime() {
        return this.timeoutActionTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public String getLadingCode() {
        return this.ladingCode;
    }

    public BigDecimal getDiscountFee() {
        return this.discountFee;
    }

    /**
     * Returns the stored list reference, which may be null; changes made through it alter this
     * record's orders.
     */
    public List<OrdersBaseVo> getOrders() {
        return this.orders;
    }

    /**
     * Returns the stored promotion list reference or null; there is no empty-list default.
     */
    public List<PromotionsBaseVo> getPromotionVos() {
        return this.promotionVos;
    }

    public void setOutTradeId(String outTradeId) {
        this.outTradeId = outTradeId;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    public void setOutNick(String outNick) {
        this.outNick = outNick;
    }

    public void setOutAlias(String outAlias) {
        this.outAlias = outAlias;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public void setActivityNo(String activityNo) {
        this.activityNo = activityNo;
    }

    public void setTradeFrom(String tradeFrom) {
        this.tradeFrom = tradeFrom;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * Stores the given Date reference as is; a null argument clears the value.
     */
    public void setCreated(Date created) {
        this.created = created;
    }

    public void setTotalFee(BigDecimal totalFee) {
        this.totalFee = totalFee;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setPayment(BigDecimal payment) {
        this.payment = payment;
    }

    public void setPostFee(BigDecimal postFee) {
        this.postFee = postFee;
    }

    public void setAdjustFee(BigDecimal adjustFee) {
        this.adjustFee = adjustFee;
    }

    public void setSvPayment(BigDecimal svPayment) {
        this.svPayment = svPayment;
    }

    public void setRealPointFee(BigDecimal realPointFee) {
        this.realPointFee = realPointFee;
    }

    public void setConsignTime(Date consignTime) {
        this.consignTime = consignTime;
    }

    public void setOutCompanyName(String outCompanyName) {
        this.outCompanyName = outCompanyName;
    }

    public void setShippingType(String shippingType) {
        this.shippingType = shippingType;
    }

    public void setOutSid(String outSid) {
        this.outSid = outSid;
    }

    public void setOutState(Integer outState) {
        this.outState = outState;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public void setAvailableConfirmFee(BigDecimal availableConfirmFee) {
        this.availableConfirmFee = availableConfirmFee;
    }

    public void setStepPaidFee(BigDecimal stepPaidFee) {
        this.stepPaidFee = stepPaidFee;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public void setReceiverZip(String receiverZip) {
        this.receiverZip = receiverZip;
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

    public void setBuyerMemo(String buyerMemo) {
        this.buyerMemo = buyerMemo;
    }

    public void setBuyerMessage(String buyerMessage) {
        this.buyerMessage = buyerMessage;
    }

    public void setSellerMemo(String sellerMemo) {
        this.sellerMemo = sellerMemo;
    }

    public void setTradeMemo(String tradeMemo) {
        this.tradeMemo = tradeMemo;
    }

    public void setRemarkSign(Integer remarkSign) {
        this.remarkSign = remarkSign;
    }

    public void setBuyerRate(Integer buyerRate) {
        this.buyerRate = buyerRate;
    }

    public void setIsAllRefunding(Integer isAllRefunding) {
        this.isAllRefunding = isAllRefunding;
    }

    public void setSgFinishGuideId(Integer sgFinishGuideId) {
        this.sgFinishGuideId = sgFinishGuideId;
    }

    public void setSgFinishShopId(Long sgFinishShopId) {
        this.sgFinishShopId = sgFinishShopId;
    }

    public void setSgHandleGuideId(Integer sgHandleGuideId) {
        this.sgHandleGuideId = sgHandleGuideId;
    }

    public void setSgHandleShopId(Long sgHandleShopId) {
        this.sgHandleShopId = sgHandleShopId;
    }

    public void setSgExclusiveGuideId(Integer sgExclusiveGuideId) {
        this.sgExclusiveGuideId = sgExclusiveGuideId;
    }

    public void setSgExclusiveShopId(Long sgExclusiveShopId) {
        this.sgExclusiveShopId = sgExclusiveShopId;
    }

    public void setSgShareShopId(Long sgShareShopId) {
        this.sgShareShopId = sgShareShopId;
    }

    public void setSgShareGuideId(Integer sgShareGuideId) {
        this.sgShareGuideId = sgShareGuideId;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    public void setGroupStatus(Integer groupStatus) {
        this.groupStatus = groupStatus;
    }

    public void setGroupEndTime(Date groupEndTime) {
        this.groupEndTime = groupEndTime;
    }

    public void setTimeoutActionTime(Date timeoutActionTime) {
        this.timeoutActionTime = timeoutActionTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setLadingCode(String ladingCode) {
        this.ladingCode = ladingCode;
    }

    public void setDiscountFee(BigDecimal discountFee) {
        this.discountFee = discountFee;
    }

    /**
     * Passing null clears the orders; passing a list makes this record share it with the caller.
     */
    public void setOrders(List<OrdersBaseVo> orders) {
        this.orders = orders;
    }

    /**
     * Stores the given list reference with no copy and no null check.
     */
    public void setPromotionVos(List<PromotionsBaseVo> promotionVos) {
        this.promotionVos = promotionVos;
    }
}

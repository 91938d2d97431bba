/*
 * Holds one point-redemption trade as a flat, mutable bean: each setter only assigns its field and
 * each getter returns it, with no checks, conversion or defaults, so every value is null until
 * set. Amounts and quantities are BigDecimal, timestamps are java.util.Date, and the other values
 * are boxed Integer, Long or String. The trade's lines hang off it as a list of
 * PointRedeemTradeOrderInfo objects, held by reference. Nothing is synchronized, so an instance
 * shared between threads needs outside locking.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so Java supplies the public no-argument one and an instance is built
 * with new PointRedeemTradeInfo() and then filled through setters; declaring any constructor with
 * parameters removes that default unless a no-argument one is written as well.
 */
public class PointRedeemTradeInfo {
    /**
     * Long rather than long, so an unset id reads as null instead of 0; unboxing getId() into a
     * long throws NullPointerException when setId was never called.
     */
    private Long id;
    private String outTradeId;
    /**
     * Boxed Integer, like refundStatus, payType and outState, so an absent value stays distinct
     * from 0.
     */
    private Integer platform;
    private Long shopId;
    private String tradeFrom;
    private String tradeType;
    /**
     * Each Date field holds whatever instance was passed in, because the setters assign without
     * copying and the getters hand the same object back.
     */
    private Date created;
    /**
     * The BigDecimal amounts keep the scale they were given, so compare them with compareTo, not
     * equals: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false while compareTo
     * returns 0.
     */
    private BigDecimal totalFee;
    /**
     * A BigDecimal count, so a quantity such as 1.5 is kept exactly rather than cut to a whole
     * number.
     */
    private BigDecimal num;
    private Date payTime;
    private Date timeoutActionTime;
    private Date consignTime;
    private Date gotTime;
    private Date receiverTime;
    private Date endTime;
    private BigDecimal payment;
    private BigDecimal postFee;
    private BigDecimal discountFee;
    private BigDecimal adjustFee;
    private BigDecimal refundFee;
    private Integer refundStatus;
    private BigDecimal sellerReceivedPayment;
    private BigDecimal availableConfirmFee;
    private BigDecimal codFee;
    private String codStatus;
    private String distributorUsername;
    private String receiverName;
    private String receiverMobile;
    private String receiverPhone;
    private String buyerEmail;
    private String receiverProvince;
    private String receiverCity;
    private String receiverDistrict;
    private String receiverAddress;
    private String receiverZip;
    private Integer payType;
    private String outSid;
    private Date outTime;
    private String shippingType;
    private String outCompanyName;
    private Integer outState;
    private String outNick;
    private String outAlias;
    /**
     * Kept by reference: setTradeOrderInfo does not copy the list and getTradeOrderInfo returns
     * the same object, so adding to or clearing the returned list changes this trade's lines. Null
     * means no list was set, which callers must tell apart from an empty list.
     */
    private List<PointRedeemTradeOrderInfo> tradeOrderInfo;


    /**
     * Setters return void, so calls cannot be chained, and a null argument simply clears the
     * field.
     */
    public void setId(Long id) {
        this.id = id;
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


    public void setTradeFrom(String tradeFrom) {
        this.tradeFrom = tradeFrom;
    }


    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }


    /**
     * Stores the caller's Date itself; calling setTime on that Date later also changes what
     * getCreated returns. The same holds for every Date setter in this class.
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


    public void setTimeoutActionTime(Date timeoutActionTime) {
        this.timeoutActionTime = timeoutActionTime;
    }


    public void setConsignTime(Date consignTime) {
        this.consignTime = consignTime;
    }


    public void setGotTime(Date gotTime) {
        this.gotTime = gotTime;
    }


    public void setReceiverTime(Date receiverTime) {
        this.receiverTime = receiverTime;
    }


    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }


    /**
     * No relation among payment, totalFee, postFee, discountFee, adjustFee and refundFee is
     * computed or enforced; totals that do not add up are stored exactly as given.
     */
    public void setPayment(BigDecimal payment) {
        this.payment = payment;
    }


    public void setPostFee(BigDecimal postFee) {
        this.postFee = postFee;
    }


    public void setDiscountFee(BigDecimal discountFee) {
        this.discountFee = discountFee;
    }


    public void setAdjustFee(BigDecimal adjustFee) {
        this.adjustFee = adjustFee;
    }


    public void setRefundFee(BigDecimal refundFee) {
        this.refundFee = refundFee;
    }


    /**
     * refundStatus is an Integer while each line carries orderRefundStatus as a String, so
     * comparing the two needs an explicit conversion.
     */
    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }


    public void setSellerReceivedPayment(BigDecimal sellerReceivedPayment) {
        this.sellerReceivedPayment = sellerReceivedPayment;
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


    public void setDistributorUsername(String distributorUsername) {
        this.distributorUsername = distributorUsername;
    }


    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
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


    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }


    public void setReceiverZip(String receiverZip) {
        this.receiverZip = receiverZip;
    }


    public void setPayType(Integer payType) {
        this.payType = payType;
    }


    public void setOutSid(String outSid) {
        this.outSid = outSid;
    }


    public void setOutTime(Date outTime) {
        this.outTime = outTime;
    }


    public void setShippingType(String shippingType) {
        this.shippingType = shippingType;
    }


    public void setOutCompanyName(String outCompanyName) {
        this.outCompanyName = outCompanyName;
    }


    public void setOutState(Integer outState) {
        this.outState = outState;
    }


    public void setOutNick(String outNick) {
        this.outNick = outNick;
    }


    public void setOutAlias(String outAlias) {
        this.outAlias = outAlias;
    }


    /**
     * Null is accepted and makes getTradeOrderInfo return null. Because no copy is made, an
     * unmodifiable list passed in stays unmodifiable, and later add calls on it throw
     * UnsupportedOperationException.
     */
    public void setTradeOrderInfo(List<PointRedeemTradeOrderInfo> tradeOrderInfo) {
        this.tradeOrderInfo = tradeOrderInfo;
    }


    /**
     * @return the id
     */
    public Long getId() {
        // Returns the boxed value as stored, null if setId was never called.
        return id;
    }


    /**
     * @return the outTradeId
     */
    public String getOutTradeId() {
        return outTradeId;
    }


    /**
     * @return the platform
     */
    public Integer getPlatform() {
        return platform;
    }


    /**
     * @return the shopId
     */
    public Long getShopId() {
        return shopId;
    }


    /**
     * @return the tradeFrom
     */
    public String getTradeFrom() {
        return tradeFrom;
    }


    /**
     * @return the tradeType
     */
    public String getTradeType() {
        return tradeType;
    }


    /**
     * @return the created
     */
    public Date getCreated() {
        return created;
    }


    /**
     * @return the totalFee
     */
    public BigDecimal getTotalFee() {
        return totalFee;
    }


    /**
     * @return the num
     */
    public BigDecimal getNum() {
        return num;
    }


    /**
     * @return the payTime
     */
    public Date getPayTime() {
        // Returns the Date held in the field rather than a copy, so mutating the result changes
        // this trade.
        return payTime;
    }


    /**
     * @return the timeoutActionTime
     */
    public Date getTimeoutActionTime() {
        return timeoutActionTime;
    }


    /**
     * @return the consignTime
     */
    public Date getConsignTime() {
        return consignTime;
    }


    /**
     * @return the gotTime
     */
    public Date getGotTime() {
        return gotTime;
    }


    /**
     * @return the receiverTime
     */
    public Date getReceiverTime() {
        return receiverTime;
    }


    /**
     * @return the endTime
     */
    public Date getEndTime() {
        return endTime;
    }


    /**
     * @return the payment
     */
    public BigDecimal getPayment() {
        // Returns the stored BigDecimal; BigDecimal is immutable, so sharing it cannot change this
        // object, unlike the Date getters.
        return payment;
    }


    /**
     * @return the postFee
     */
    public BigDecimal getPostFee() {
        return postFee;
    }


    /**
     * @return the discountFee
     */
    public BigDecimal getDiscountFee() {
        return discountFee;
    }


    /**
     * @return the adjustFee
     */
    public BigDecimal getAdjustFee() {
        return adjustFee;
    }


    /**
     * @return the refundFee
     */
    public BigDecimal getRefundFee() {
        return refundFee;
    }


    /**
     * @return the refundStatus
     */
    public Integer getRefundStatus() {
        return refundStatus;
    }


    /**
     * @return the sellerReceivedPayment
     */
    public BigDecimal getSellerReceivedPayment() {
        return sellerReceivedPayment;
    }


    /**
     * @return the availableConfirmFee
     */
    public BigDecimal getAvailableConfirmFee() {
        return availableConfirmFee;
    }


    /**
     * @return the codFee
     */
    public BigDecimal getCodFee() {
        return codFee;
    }


    /**
     * @return the codStatus
     */
    public String getCodStatus() {
        return codStatus;
    }


    /**
     * @return the distributorUsername
     */
    public String getDistributorUsername() {
        return distributorUsername;
    }


    /**
     * @return the receiverName
     */
    public String getReceiverName() {
        return receiverName;
    }


    /**
     * @return the receiverMobile
     */
    public String getReceiverMobile() {
        return receiverMobile;
    }


    /**
     * @return the receiverPhone
     */
    public String getReceiverPhone() {
        return receiverPhone;
    }


    /**
     * @return the buyerEmail
     */
    public String getBuyerEmail() {
        return buyerEmail;
    }


    /**
     * @return the receiverProvince
     */
    public String getReceiverProvince() {
        return receiverProvince;
    }


    /**
     * @return the receiverCity
     */
    public String getReceiverCity() {
        return receiverCity;
    }


    /**
     * @return the receiverDistrict
     */
    public String getReceiverDistrict() {
        return receiverDistrict;
    }


    /**
     * @return the receiverAddress
     */
    public String getReceiverAddress() {
        return receiverAddress;
    }


    /**
     * @return the receiverZip
     */
    public String getReceiverZip() {
        return receiverZip;
    }


    /**
     * @return the payType
     */
    public Integer getPayType() {
        return payType;
    }


    /**
     * @return the outSid
     */
    public String getOutSid() {
        return outSid;
    }


    /**
     * @return the outTime
     */
    public Date getOutTime() {
        return outTime;
    }


    /**
     * @return the shippingType
     */
    public String getShippingType() {
        return shippingType;
    }


    /**
     * @return the outCompanyName
     */
    public String getOutCompanyName() {
        return outCompanyName;
    }


    /**
     * @return the outState
     */
    public Integer getOutState() {
        return outState;
    }


    /**
     * @return the outNick
     */
    public String getOutNick() {
        return outNick;
    }


    /**
     * @return the outAlias
     */
    public String getOutAlias() {
        return outAlias;
    }


    /**
     * @return the tradeOrderInfo
     */
    public List<PointRedeemTradeOrderInfo> getTradeOrderInfo() {
        // Returns the live list or null; check for null before iterating, and do not modify it
        // while another thread reads it, since nothing here guards access.
        return tradeOrderInfo;
    }


}

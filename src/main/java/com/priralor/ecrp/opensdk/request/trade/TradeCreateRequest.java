/*
 * Builds the parameter object for the trade-creation call. A caller fills in buyer, receiver,
 * amount, coupon, step-payment, logistics, memo, points, guide and member-discount fields, plus
 * the line items, through the setters. The three overridden methods give the request machinery the
 * endpoint path, the POST method and the reply type. The getters read the same fields back
 * unchanged. Nothing here validates, derives or links values, so nothing checks that the amounts
 * agree, for example payment against totalFee, or that the receiver fields are complete.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.trade.Orders;
import com.priralor.ecrp.opensdk.response.trade.TradeCreateResponse;

import java.math.BigDecimal;
import java.util.List;

/**
 * Fixes IBaseRequest's type parameter to TradeCreateResponse. That argument and the Class returned
 * by getResponseClass must name the same type, or the declared and runtime reply types drift
 * apart.
 */
public class TradeCreateRequest extends BaseRequest implements IBaseRequest<TradeCreateResponse> {

    /**
     * Every field starts null except isMemberDiscount, so an unset value stays distinguishable
     * from zero, false or an empty string; skipping a setter leaves that field null.
     */
    private String thirdPayTradeId;
    private String nick;
    private String nasOuid;
    private String outAlias;
    private Integer platform;
    private Integer subPlatform;
    private Long shopId;
    private String title;
    private String tradeType;
    private String tradeFrom;
    /**
     * Quantity and every money amount are BigDecimal, which keeps decimal values exact. The
     * setters store them as given, with no scale change, rounding or sign check, so 9.90 and 9.9
     * stay distinct objects here.
     */
    private BigDecimal num;
    private BigDecimal totalFee;
    private BigDecimal payment;
    private BigDecimal svPayment;
    private BigDecimal taxFee;
    private BigDecimal postFee;
    private BigDecimal discountFee;
    /**
     * isUseCoupon is an Integer rather than a Boolean and sits beside couponId and couponType.
     * Setting one of the three neither requires nor clears the others.
     */
    private Integer isUseCoupon;
    private String couponId;
    private Integer couponType;
    /**
     * The receiver address is held as seven separate strings with no trimming or format check.
     * TradeReceiverInfoUpdateRequest carries the same seven fields.
     */
    private String receiverName;
    private String receiverMobile;
    private String receiverPhone;
    private String receiverProvince;
    private String receiverCity;
    private String receiverDistrict;
    private String receiverAddress;
    private String receiverZip;
    /**
     * stepTradeStatus and stepPaidFee are stored independently of each other and of payment, so
     * stepPaidFee is not kept below any total here.
     */
    private String stepTradeStatus;
    private BigDecimal stepPaidFee;
    private String buyerAlipayNo;
    private String buyerEmail;
    private Boolean buyerRate;
    private String shippingType;
    private Long deliveryStoreId;
    private Long warehouseId;
    private String orderLogisticsCompany;
    private String orderLogisticsNo;
    private Integer remarkSign;
    private String buyerMessage;
    private String sellerMemo;
    private String buyerMemo;
    private String tradeMemo;
    /**
     * timeoutSecond is a boxed Integer, so leaving it unset keeps null rather than 0.
     */
    private Integer timeoutSecond;
    private Integer realPlatform;
    private String integralAccount;
    private BigDecimal pointFee;
    private BigDecimal realPointFee;
    //智导来源门店
    private Long sgFinishShopId;
    /**
     * Guide ids are declared Integer while the neighbouring shop ids are Long, so a long-typed
     * guide id has to be narrowed by the caller before it fits these setters.
     */
    private Integer sgFinishGuideId;
    private Integer isTeamLeader;
    private String teamNo;
    /**
     * The only field with an initial value: it reads false until setIsMemberDiscount is called.
     */
    private Boolean isMemberDiscount = false;
    private BigDecimal memberDiscountFee;
    private Integer sgHandleGuideId;
    private Long sgHandleShopId;
    private Long viewId;

    /**
     * Holds the trade's line items as a plain List of Orders.
     */
    private List<Orders> orders;


    @Override
    public String GetApiName() {
        return "/openApi/trade/tradeCreate";
    }

    /**
     * Returns the HTTP method as a plain string.
     */
    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * Returns the Class token matching the generic argument, so code that holds only the
     * IBaseRequest type can still get the reply type at runtime.
     */
    @Override
    public Class<TradeCreateResponse> getResponseClass() {
        return TradeCreateResponse.class;
    }

    public void setThirdPayTradeId(String thirdPayTradeId) {
        this.thirdPayTradeId = thirdPayTradeId;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setOutAlias(String outAlias) {
        this.outAlias = outAlias;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setSubPlatform(Integer subPlatform) {
        this.subPlatform = subPlatform;
    }

    /**
     * Overrides an inherited setter, so a shop id set through the BaseRequest or IBaseRequest type
     * lands in this class's own shopId field.
     */
    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setTradeFrom(String tradeFrom) {
        this.tradeFrom = tradeFrom;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public void setTotalFee(BigDecimal totalFee) {
        this.totalFee = totalFee;
    }

    public void setPayment(BigDecimal payment) {
        this.payment = payment;
    }

    public void setSvPayment(BigDecimal svPayment) {
        this.svPayment = svPayment;
    }

    public void setTaxFee(BigDecimal taxFee) {
        this.taxFee = taxFee;
    }

    public void setPostFee(BigDecimal postFee) {
        this.postFee = postFee;
    }

    public void setDiscountFee(BigDecimal discountFee) {
        this.discountFee = discountFee;
    }

    public void setIsUseCoupon(Integer isUseCoupon) {
        this.isUseCoupon = isUseCoupon;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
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

    public void setBuyerRate(Boolean buyerRate) {
        this.buyerRate = buyerRate;
    }

    public void setShippingType(String shippingType) {
        this.shippingType = shippingType;
    }

    public void setDeliveryStoreId(Long deliveryStoreId) {
        this.deliveryStoreId = deliveryStoreId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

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

    public void setTimeoutSecond(Integer timeoutSecond) {
        this.timeoutSecond = timeoutSecond;
    }

    public void setRealPlatform(Integer realPlatform) {
        this.realPlatform = realPlatform;
    }

    public void setIntegralAccount(String integralAccount) {
        this.integralAccount = integralAccount;
    }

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

    public void setIsTeamLeader(Integer isTeamLeader) {
        this.isTeamLeader = isTeamLeader;
    }

    public void setTeamNo(String teamNo) {
        this.teamNo = teamNo;
    }

    /**
     * Passing null replaces the default false with null, and getIsMemberDiscount then returns
     * null.
     */
    public void setIsMemberDiscount(Boolean isMemberDiscount) {
        this.isMemberDiscount = isMemberDiscount;
    }

    public void setMemberDiscountFee(BigDecimal memberDiscountFee) {
        this.memberDiscountFee = memberDiscountFee;
    }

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
     * Stores the given list reference without copying it; null and empty lists are accepted as
     * they are.
     */
    public void setOrders(List<Orders> orders) {
        this.orders = orders;
    }

    /**
     * The getters below return the stored values unchanged. Any field never set comes back null,
     * except isMemberDiscount.
     */
    public String getThirdPayTradeId() {
        return thirdPayTradeId;
    }

    public String getNick() {
        return nick;
    }

    public String getNasOuid() {
        return nasOuid;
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
     * Overrides the inherited getter and reads the same shopId field that setShopId writes, so
     * both paths agree.
     */
    @Override
    public Long getShopId() {
        return this.shopId;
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
     * Returns false if setIsMemberDiscount was never called; otherwise it returns whatever was
     * last passed, including null.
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

    public Long getViewId() {
        return viewId;
    }

    /**
     * Returns the same list object the caller passed to setOrders. Adding to or removing from it
     * after the call changes the items this request carries.
     */
    public List<Orders> getOrders() {
        return orders;
    }

}

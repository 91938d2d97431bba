/*
 * Carries one order line as a flat bean: external order and item identifiers, SKU details,
 * quantity and money amounts, shipping and timeout times, two parallel sets of shop and guide
 * identifiers, and lists of performance-share records. Values move only through the paired setters
 * and getters, which store and return references unchanged. No method derives one amount from
 * another or checks that they agree, so totals, payments, discounts and adjustments are exactly
 * what the producer set.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so every field starts null.
 */
public class OrderDetailVo {


    private String outOrderId;//y 外部订单号
    private String orderStatus;//n 订单状态
    private String title;//n 商品标题
    private String outItemId;//商品id
    private String outerId;//商家编码
    private String skuId;//商品sku_id
    private String outerSkuId;//商品sku-商家编码
    private String skuProperties;//商品sku-规格说明
    private String picPath;//商品图片
    private String orderCid;//商品分类id
    /**
     * A BigDecimal, so quantities are not limited to whole numbers here; compare values with
     * compareTo, since equals treats 2 and 2.00 as different.
     */
    private BigDecimal orderNum;//商品购买数量
    /**
     * None of the amounts below is computed from the others: with orderPrice 10 and orderNum 3,
     * orderTotalFee stays whatever was set, not 30.
     */
    private BigDecimal orderPrice;//交易单价
    private BigDecimal orderTotalFee;//订单应付总金额
    private BigDecimal orderPayment;//订单实付金额
    private BigDecimal orderDiscountFee;//子订单优惠金额
    private BigDecimal orderAdjustFee;//子订单调整费用(如商家子订单的改价)
    private BigDecimal divideOrderFee;//子订单均摊费用(如平台子订单的改价)
    /**
     * Dates are stored by reference, so changing a Date after passing it in also changes this
     * order line.
     */
    private Date orderConsignTime;//发货时间
    private String orderShippingType;//配送方式
    private String orderLogisticsCompany;//物流公司
    private String orderLogisticsNo;//物流单号
    private Date orderEndTime;//订单终结时间，当团购取消等终结动作执行时有值
    private Date orderTimeoutActionTime;//订单超时操作时间
    /**
     * A system Long id kept alongside the string outItemId; the two are set independently and
     * never cross-checked.
     */
    private Long goodsLibId;//goods的id
    private String outBrandCode;//品牌编码
    /**
     * The system shop id is a Long while the system guide id below is an Integer; each system id
     * and its external string twin are set separately, and setting one leaves the other untouched.
     */
    private Long sgHandleShopId;//经销门店id 系统门店id
    private String sgHandleOutShopId;//外部经销门店id
    private Integer sgHandleGuideId;//经手导购id
    private String sgHandleOutGuideId;//外部经手导购id
    /**
     * Same shape as the handle set above but fully independent of it; the share and handle ids may
     * match or differ.
     */
    private Long sgShareShopId;//分享门店id
    private String sgShareOutShopId;//外部分享门店id
    private Integer sgShareGuideId;//分享导购id
    private String sgShareOutGuideId;//外部分享导购id
    /**
     * Stored as given; nothing here checks the entries against each other or against the order
     * amounts.
     */
    private List<SalesRatioInfo> salesRatioInfoList;//订单分配业绩营业员以及占比信息
    /**
     * Independent of orderPrice; no calculation in this class links the two.
     */
    private BigDecimal salePrice;//售价
    private List<SgFinishGuideInfo> sgFinishGuideInfoList;//核销业绩营业员以及占比信息

    /**
     * Each setter is a plain assignment that accepts null and performs no trimming or validation.
     */
    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOutItemId(String outItemId) {
        this.outItemId = outItemId;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setOuterSkuId(String outerSkuId) {
        this.outerSkuId = outerSkuId;
    }

    public void setSkuProperties(String skuProperties) {
        this.skuProperties = skuProperties;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public void setOrderCid(String orderCid) {
        this.orderCid = orderCid;
    }

    public void setOrderNum(BigDecimal orderNum) {
        this.orderNum = orderNum;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setOrderTotalFee(BigDecimal orderTotalFee) {
        this.orderTotalFee = orderTotalFee;
    }

    public void setOrderPayment(BigDecimal orderPayment) {
        this.orderPayment = orderPayment;
    }

    public void setOrderDiscountFee(BigDecimal orderDiscountFee) {
        this.orderDiscountFee = orderDiscountFee;
    }

    public void setOrderAdjustFee(BigDecimal orderAdjustFee) {
        this.orderAdjustFee = orderAdjustFee;
    }

    public void setDivideOrderFee(BigDecimal divideOrderFee) {
        this.divideOrderFee = divideOrderFee;
    }

    public void setOrderConsignTime(Date orderConsignTime) {
        this.orderConsignTime = orderConsignTime;
    }

    public void setOrderShippingType(String orderShippingType) {
        this.orderShippingType = orderShippingType;
    }

    public void setOrderLogisticsCompany(String orderLogisticsCompany) {
        this.orderLogisticsCompany = orderLogisticsCompany;
    }

    public void setOrderLogisticsNo(String orderLogisticsNo) {
        this.orderLogisticsNo = orderLogisticsNo;
    }

    public void setOrderEndTime(Date orderEndTime) {
        this.orderEndTime = orderEndTime;
    }

    public void setOrderTimeoutActionTime(Date orderTimeoutActionTime) {
        this.orderTimeoutActionTime = orderTimeoutActionTime;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setOutBrandCode(String outBrandCode) {
        this.outBrandCode = outBrandCode;
    }

    public void setSgHandleShopId(Long sgHandleShopId) {
        this.sgHandleShopId = sgHandleShopId;
    }

    public void setSgHandleOutShopId(String sgHandleOutShopId) {
        this.sgHandleOutShopId = sgHandleOutShopId;
    }

    public void setSgHandleGuideId(Integer sgHandleGuideId) {
        this.sgHandleGuideId = sgHandleGuideId;
    }

    public void setSgHandleOutGuideId(String sgHandleOutGuideId) {
        this.sgHandleOutGuideId = sgHandleOutGuideId;
    }

    public void setSgShareShopId(Long sgShareShopId) {
        this.sgShareShopId = sgShareShopId;
    }

    public void setSgShareOutShopId(String sgShareOutShopId) {
        this.sgShareOutShopId = sgShareOutShopId;
    }

    public void setSgShareGuideId(Integer sgShareGuideId) {
        this.sgShareGuideId = sgShareGuideId;
    }

    public void setSgShareOutGuideId(String sgShareOutGuideId) {
        this.sgShareOutGuideId = sgShareOutGuideId;
    }

    /**
     * Keeps the caller's list, not a copy, so later changes to that list show through the getter.
     */
    public void setSalesRatioInfoList(List<SalesRatioInfo> salesRatioInfoList) {
        this.salesRatioInfoList = salesRatioInfoList;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Like setSalesRatioInfoList, stores the list reference unchanged, and null is allowed.
     */
    public void setSgFinishGuideInfoList(List<SgFinishGuideInfo> sgFinishGuideInfoList) {
        this.sgFinishGuideInfoList = sgFinishGuideInfoList;
    }

    /**
     * Each getter returns the field as stored, null included, with no defaults substituted.
     */
    public String getOutOrderId() {
        return outOrderId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getTitle() {
        return title;
    }

    public String getOutItemId() {
        return outItemId;
    }

    public String getOuterId() {
        return outerId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getOuterSkuId() {
        return outerSkuId;
    }

    public String getSkuProperties() {
        return skuProperties;
    }

    public String getPicPath() {
        return picPath;
    }

    public String getOrderCid() {
        return orderCid;
    }

    /**
     * BigDecimal is immutable, so handing out the reference cannot let a caller change this
     * amount.
     */
    public BigDecimal getOrderNum() {
        return orderNum;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public BigDecimal getOrderTotalFee() {
        return orderTotalFee;
    }

    public BigDecimal getOrderPayment() {
        return orderPayment;
    }

    public BigDecimal getOrderDiscountFee() {
        return orderDiscountFee;
    }

    public BigDecimal getOrderAdjustFee() {
        return orderAdjustFee;
    }

    public BigDecimal getDivideOrderFee() {
        return divideOrderFee;
    }

    /**
     * Returns the stored Date itself; calling setTime on it changes this order line's consign
     * time.
     */
    public Date getOrderConsignTime() {
        return orderConsignTime;
    }

    public String getOrderShippingType() {
        return orderShippingType;
    }

    public String getOrderLogisticsCompany() {
        return orderLogisticsCompany;
    }

    public String getOrderLogisticsNo() {
        return orderLogisticsNo;
    }

    public Date getOrderEndTime() {
        return orderEndTime;
    }

    public Date getOrderTimeoutActionTime() {
        return orderTimeoutActionTime;
    }

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    public String getOutBrandCode() {
        return outBrandCode;
    }

    public Long getSgHandleShopId() {
        return sgHandleShopId;
    }

    public String getSgHandleOutShopId() {
        return sgHandleOutShopId;
    }

    /**
     * Unboxing this Integer into an int throws NullPointerException while it is unset.
     */
    public Integer getSgHandleGuideId() {
        return sgHandleGuideId;
    }

    public String getSgHandleOutGuideId() {
        return sgHandleOutGuideId;
    }

    public Long getSgShareShopId() {
        return sgShareShopId;
    }

    public String getSgShareOutShopId() {
        return sgShareOutShopId;
    }

    public Integer getSgShareGuideId() {
        return sgShareGuideId;
    }

    public String getSgShareOutGuideId() {
        return sgShareOutGuideId;
    }

    /**
     * Returns the live list; edits made through it change this object's contents.
     */
    public List<SalesRatioInfo> getSalesRatioInfoList() {
        return salesRatioInfoList;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Null until setSgFinishGuideInfoList runs, not an empty list.
     */
    public List<SgFinishGuideInfo> getSgFinishGuideInfoList() {
        return sgFinishGuideInfoList;
    }
}

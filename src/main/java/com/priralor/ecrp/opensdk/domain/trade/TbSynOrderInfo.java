/*
 * Holds one sub-order line of a synced trade as a mutable bean: amounts are BigDecimal, times are
 * Date, rating and oversold flags are Integer, and identifiers, statuses and text are String.
 * Lombok's @Data supplies the getters and setters, and a no-argument constructor because no field
 * is final. The hand-written equals, hashCode and toString read every field through those getters,
 * in declaration order. Two instances are equal only if all 31 fields match, with null matching
 * only null, and hashCode folds in the same 31 fields, so equal objects always share a hash.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 订单信息   order info
 */
@Data
public class TbSynOrderInfo {
    /**
     * Each BigDecimal amount is compared with BigDecimal.equals, which also compares scale, so a
     * value of 5.0 here and 5.00 in another bean makes the two beans unequal even though the
     * amounts are numerically the same.
     */
    private BigDecimal orderAdjustFee;// 人工调整金额

    /**
     * No range is enforced on this flag; any Integer is accepted, and because equals uses
     * Integer.equals, a null value and 0 count as different.
     */
    private Integer orderBuyerRate;// 买家是否已评价

    private String orderCid;// 商品种类

    /**
     * The getter returns the stored Date reference itself, so mutating that Date after it is set
     * changes this bean's equals and hashCode results, which can strand it in a hash-based
     * collection.
     */
    private Date orderConsignTime;// 卖家发货时间

    private BigDecimal orderDiscountFee;// 优惠金额

    private BigDecimal orderDivideFee;// 分摊金额

    private Date orderEndTime;// 子订单交易结束时间

    private String orderLogisticsNo;// 物流单号

    private String orderLogisticsCompany;// 物流公司

    /**
     * The quantity is a BigDecimal rather than an int, so fractional quantities can be stored, and
     * the same scale-sensitive equality applies as for the amounts.
     */
    private BigDecimal orderNum;// 购买数量

    private String outItemId;// 商品的外部ID

    private String outOrderId;// 外部网店订单编号

    private String outerId;// 商家外部编码

    private String skuOuterId;// 外部网店自己定义的Sku编号

    private BigDecimal orderPayment;// 子订单应付金额

    private String picPath;// 商品图片路径

    private BigDecimal orderPrice;// 商品单价

    private String outRefundId;// 子订单的退款申请单ID

    private String orderRefundStatus;// 订单对应的退款状态

    private Integer orderSellerRate;// 卖方是否已评价

    private String orderShippingType;// 发货类型

    private String skuId;// skuId

    private String skuProperties;// sku属性

    private String orderStatus;// 订单状态

    private String title;// 商品标题

    private BigDecimal orderTotalFee;// 订单总金额

    private Date timeoutActionTime;// 订单超时时间

    /**
     * Like the two rating fields, this Integer flag carries no range check, and null is a distinct
     * value from any number in equals.
     */
    private Integer orderIsOverSold;// 该商品该订单是否超卖

    private String orderFrom;// 订单来源

    /**
     * The bound sub-order numbers are kept as one opaque String; nothing here splits or parses it,
     * so equality requires the whole text to match exactly.
     */
    private String orderBindOids;// 子订单绑定的其他子订单号

    private String outTradeId;// 外部订单号

    /**
     * Compares the two beans field by field through their getters and returns false at the first
     * pair that differs. The field order matches hashCode, and any new field must be added to both
     * methods to keep equal objects hashing alike.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns true without reading any of the 31 fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any null check
        // of its own.
        if (!(o instanceof TbSynOrderInfo)) return false;
        final TbSynOrderInfo other = (TbSynOrderInfo) o;
        // The other object gets a veto through its own canEqual. A subclass that overrides
        // canEqual to accept only its own type therefore fails against a plain TbSynOrderInfo in
        // both directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orderAdjustFee = this.getOrderAdjustFee();
        final Object other$orderAdjustFee = other.getOrderAdjustFee();
        // Each check is null-safe: if both values are null they match and the next field is
        // checked; if only this side is null, the ternary tests other != null and returns false;
        // otherwise it delegates to the value's own equals, so a null on the other side alone also
        // yields false.
        if (this$orderAdjustFee == null ? other$orderAdjustFee != null : !this$orderAdjustFee.equals(other$orderAdjustFee))
            return false;
        final Object this$orderBuyerRate = this.getOrderBuyerRate();
        final Object other$orderBuyerRate = other.getOrderBuyerRate();
        if (this$orderBuyerRate == null ? other$orderBuyerRate != null : !this$orderBuyerRate.equals(other$orderBuyerRate))
            return false;
        final Object this$orderCid = this.getOrderCid();
        final Object other$orderCid = other.getOrderCid();
        if (this$orderCid == null ? other$orderCid != null : !this$orderCid.equals(other$orderCid)) return false;
        final Object this$orderConsignTime = this.getOrderConsignTime();
        final Object other$orderConsignTime = other.getOrderConsignTime();
        if (this$orderConsignTime == null ? other$orderConsignTime != null : !this$orderConsignTime.equals(other$orderConsignTime))
            return false;
        final Object this$orderDiscountFee = this.getOrderDiscountFee();
        final Object other$orderDiscountFee = other.getOrderDiscountFee();
        if (this$orderDiscountFee == null ? other$orderDiscountFee != null : !this$orderDiscountFee.equals(other$orderDiscountFee))
            return false;
        final Object this$orderDivideFee = this.getOrderDivideFee();
        final Object other$orderDivideFee = other.getOrderDivideFee();
        if (this$orderDivideFee == null ? other$orderDivideFee != null : !this$orderDivideFee.equals(other$orderDivideFee))
            return false;
        final Object this$orderEndTime = this.getOrderEndTime();
        final Object other$orderEndTime = other.getOrderEndTime();
        if (this$orderEndTime == null ? other$orderEndTime != null : !this$orderEndTime.equals(other$orderEndTime))
            return false;
        final Object this$orderLogisticsNo = this.getOrderLogisticsNo();
        final Object other$orderLogisticsNo = other.getOrderLogisticsNo();
        if (this$orderLogisticsNo == null ? other$orderLogisticsNo != null : !this$orderLogisticsNo.equals(other$orderLogisticsNo))
            return false;
        final Object this$orderLogisticsCompany = this.getOrderLogisticsCompany();
        final Object other$orderLogisticsCompany = other.getOrderLogisticsCompany();
        if (this$orderLogisticsCompany == null ? other$orderLogisticsCompany != null : !this$orderLogisticsCompany.equals(other$orderLogisticsCompany))
            return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        // The quantity compares with BigDecimal.equals too, so 2 and 2.0 are treated as different
        // values here.
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$outItemId = this.getOutItemId();
        final Object other$outItemId = other.getOutItemId();
        if (this$outItemId == null ? other$outItemId != null : !this$outItemId.equals(other$outItemId)) return false;
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        final Object this$outerId = this.getOuterId();
        final Object other$outerId = other.getOuterId();
        if (this$outerId == null ? other$outerId != null : !this$outerId.equals(other$outerId)) return false;
        final Object this$skuOuterId = this.getSkuOuterId();
        final Object other$skuOuterId = other.getSkuOuterId();
        if (this$skuOuterId == null ? other$skuOuterId != null : !this$skuOuterId.equals(other$skuOuterId))
            return false;
        final Object this$orderPayment = this.getOrderPayment();
        final Object other$orderPayment = other.getOrderPayment();
        if (this$orderPayment == null ? other$orderPayment != null : !this$orderPayment.equals(other$orderPayment))
            return false;
        final Object this$picPath = this.getPicPath();
        final Object other$picPath = other.getPicPath();
        if (this$picPath == null ? other$picPath != null : !this$picPath.equals(other$picPath)) return false;
        final Object this$orderPrice = this.getOrderPrice();
        final Object other$orderPrice = other.getOrderPrice();
        if (this$orderPrice == null ? other$orderPrice != null : !this$orderPrice.equals(other$orderPrice))
            return false;
        final Object this$outRefundId = this.getOutRefundId();
        final Object other$outRefundId = other.getOutRefundId();
        if (this$outRefundId == null ? other$outRefundId != null : !this$outRefundId.equals(other$outRefundId))
            return false;
        final Object this$orderRefundStatus = this.getOrderRefundStatus();
        final Object other$orderRefundStatus = other.getOrderRefundStatus();
        if (this$orderRefundStatus == null ? other$orderRefundStatus != null : !this$orderRefundStatus.equals(other$orderRefundStatus))
            return false;
        final Object this$orderSellerRate = this.getOrderSellerRate();
        final Object other$orderSellerRate = other.getOrderSellerRate();
        if (this$orderSellerRate == null ? other$orderSellerRate != null : !this$orderSellerRate.equals(other$orderSellerRate))
            return false;
        final Object this$orderShippingType = this.getOrderShippingType();
        final Object other$orderShippingType = other.getOrderShippingType();
        if (this$orderShippingType == null ? other$orderShippingType != null : !this$orderShippingType.equals(other$orderShippingType))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // The SKU id is compared as a String, so values that differ only in case or surrounding
        // spaces do not match.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuProperties = this.getSkuProperties();
        final Object other$skuProperties = other.getSkuProperties();
        if (this$skuProperties == null ? other$skuProperties != null : !this$skuProperties.equals(other$skuProperties))
            return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$orderTotalFee = this.getOrderTotalFee();
        final Object other$orderTotalFee = other.getOrderTotalFee();
        if (this$orderTotalFee == null ? other$orderTotalFee != null : !this$orderTotalFee.equals(other$orderTotalFee))
            return false;
        final Object this$timeoutActionTime = this.getTimeoutActionTime();
        final Object other$timeoutActionTime = other.getTimeoutActionTime();
        if (this$timeoutActionTime == null ? other$timeoutActionTime != null : !this$timeoutActionTime.equals(other$timeoutActionTime))
            return false;
        final Object this$orderIsOverSold = this.getOrderIsOverSold();
        final Object other$orderIsOverSold = other.getOrderIsOverSold();
        if (this$orderIsOverSold == null ? other$orderIsOverSold != null : !this$orderIsOverSold.equals(other$orderIsOverSold))
            return false;
        final Object this$orderFrom = this.getOrderFrom();
        final Object other$orderFrom = other.getOrderFrom();
        if (this$orderFrom == null ? other$orderFrom != null : !this$orderFrom.equals(other$orderFrom)) return false;
        final Object this$orderBindOids = this.getOrderBindOids();
        final Object other$orderBindOids = other.getOrderBindOids();
        if (this$orderBindOids == null ? other$orderBindOids != null : !this$orderBindOids.equals(other$orderBindOids))
            return false;
        final Object this$outTradeId = this.getOutTradeId();
        final Object other$outTradeId = other.getOutTradeId();
        if (this$outTradeId == null ? other$outTradeId != null : !this$outTradeId.equals(other$outTradeId))
            return false;
        // Reached only after all 31 field pairs have matched.
        return true;
    }

    /**
     * Used by equals on the other operand. A subclass that adds fields should override this method
     * to accept only its own type, or its equals would accept plain parent instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TbSynOrderInfo;
    }

    /**
     * Produces a hash from the same 31 getters that equals compares, so two beans that are equal
     * always get the same result. A field that is added here but left out of equals would break
     * that rule.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash. When every
        // field is null the first step gives 1*59+43 = 102, the second 102*59+43 = 6061, and so
        // on. The int silently wraps on overflow, which does no harm because only consistency with
        // equals matters.
        final int PRIME = 59;
        int result = 1;
        final Object $orderAdjustFee = this.getOrderAdjustFee();
        // A null field contributes 43 instead of 0, so a null still shifts the hash rather than
        // leaving the sum unchanged.
        result = result * PRIME + ($orderAdjustFee == null ? 43 : $orderAdjustFee.hashCode());
        final Object $orderBuyerRate = this.getOrderBuyerRate();
        result = result * PRIME + ($orderBuyerRate == null ? 43 : $orderBuyerRate.hashCode());
        final Object $orderCid = this.getOrderCid();
        result = result * PRIME + ($orderCid == null ? 43 : $orderCid.hashCode());
        final Object $orderConsignTime = this.getOrderConsignTime();
        result = result * PRIME + ($orderConsignTime == null ? 43 : $orderConsignTime.hashCode());
        final Object $orderDiscountFee = this.getOrderDiscountFee();
        result = result * PRIME + ($orderDiscountFee == null ? 43 : $orderDiscountFee.hashCode());
        final Object $orderDivideFee = this.getOrderDivideFee();
        result = result * PRIME + ($orderDivideFee == null ? 43 : $orderDivideFee.hashCode());
        final Object $orderEndTime = this.getOrderEndTime();
        result = result * PRIME + ($orderEndTime == null ? 43 : $orderEndTime.hashCode());
        final Object $orderLogisticsNo = this.getOrderLogisticsNo();
        result = result * PRIME + ($orderLogisticsNo == null ? 43 : $orderLogisticsNo.hashCode());
        final Object $orderLogisticsCompany = this.getOrderLogisticsCompany();
        result = result * PRIME + ($orderLogisticsCompany == null ? 43 : $orderLogisticsCompany.hashCode());
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $outItemId = this.getOutItemId();
        result = result * PRIME + ($outItemId == null ? 43 : $outItemId.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $outerId = this.getOuterId();
        result = result * PRIME + ($outerId == null ? 43 : $outerId.hashCode());
        final Object $skuOuterId = this.getSkuOuterId();
        result = result * PRIME + ($skuOuterId == null ? 43 : $skuOuterId.hashCode());
        final Object $orderPayment = this.getOrderPayment();
        result = result * PRIME + ($orderPayment == null ? 43 : $orderPayment.hashCode());
        final Object $picPath = this.getPicPath();
        result = result * PRIME + ($picPath == null ? 43 : $picPath.hashCode());
        final Object $orderPrice = this.getOrderPrice();
        result = result * PRIME + ($orderPrice == null ? 43 : $orderPrice.hashCode());
        final Object $outRefundId = this.getOutRefundId();
        result = result * PRIME + ($outRefundId == null ? 43 : $outRefundId.hashCode());
        final Object $orderRefundStatus = this.getOrderRefundStatus();
        result = result * PRIME + ($orderRefundStatus == null ? 43 : $orderRefundStatus.hashCode());
        final Object $orderSellerRate = this.getOrderSellerRate();
        result = result * PRIME + ($orderSellerRate == null ? 43 : $orderSellerRate.hashCode());
        final Object $orderShippingType = this.getOrderShippingType();
        result = result * PRIME + ($orderShippingType == null ? 43 : $orderShippingType.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuProperties = this.getSkuProperties();
        result = result * PRIME + ($skuProperties == null ? 43 : $skuProperties.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $orderTotalFee = this.getOrderTotalFee();
        // BigDecimal.hashCode also depends on scale, which matches the scale-sensitive equals used
        // for this field.
        result = result * PRIME + ($orderTotalFee == null ? 43 : $orderTotalFee.hashCode());
        final Object $timeoutActionTime = this.getTimeoutActionTime();
        result = result * PRIME + ($timeoutActionTime == null ? 43 : $timeoutActionTime.hashCode());
        final Object $orderIsOverSold = this.getOrderIsOverSold();
        result = result * PRIME + ($orderIsOverSold == null ? 43 : $orderIsOverSold.hashCode());
        final Object $orderFrom = this.getOrderFrom();
        result = result * PRIME + ($orderFrom == null ? 43 : $orderFrom.hashCode());
        final Object $orderBindOids = this.getOrderBindOids();
        result = result * PRIME + ($orderBindOids == null ? 43 : $orderBindOids.hashCode());
        final Object $outTradeId = this.getOutTradeId();
        result = result * PRIME + ($outTradeId == null ? 43 : $outTradeId.hashCode());
        return result;
    }

    /**
     * Builds a one-line dump of all 31 fields for logging, in declaration order, labelled by field
     * name.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null. Dates render through
        // Date.toString in the JVM's default time zone, and BigDecimal values through
        // BigDecimal.toString, which can switch to exponent form for some scales, so this output
        // is not meant to be parsed back.
        return "TbSynOrderInfo(orderAdjustFee=" + this.getOrderAdjustFee() + ", orderBuyerRate=" + this.getOrderBuyerRate() + ", orderCid=" + this.getOrderCid() + ", orderConsignTime=" + this.getOrderConsignTime() + ", orderDiscountFee=" + this.getOrderDiscountFee() + ", orderDivideFee=" + this.getOrderDivideFee() + ", orderEndTime=" + this.getOrderEndTime() + ", orderLogisticsNo=" + this.getOrderLogisticsNo() + ", orderLogisticsCompany=" + this.getOrderLogisticsCompany() + ", orderNum=" + this.getOrderNum() + ", outItemId=" + this.getOutItemId() + ", outOrderId=" + this.getOutOrderId() + ", outerId=" + this.getOuterId() + ", skuOuterId=" + this.getSkuOuterId() + ", orderPayment=" + this.getOrderPayment() + ", picPath=" + this.getPicPath() + ", orderPrice=" + this.getOrderPrice() + ", outRefundId=" + this.getOutRefundId() + ", orderRefundStatus=" + this.getOrderRefundStatus() + ", orderSellerRate=" + this.getOrderSellerRate() + ", orderShippingType=" + this.getOrderShippingType() + ", skuId=" + this.getSkuId() + ", skuProperties=" + this.getSkuProperties() + ", orderStatus=" + this.getOrderStatus() + ", title=" + this.getTitle() + ", orderTotalFee=" + this.getOrderTotalFee() + ", timeoutActionTime=" + this.getTimeoutActionTime() + ", orderIsOverSold=" + this.getOrderIsOverSold() + ", orderFrom=" + this.getOrderFrom() + ", orderBindOids=" + this.getOrderBindOids() + ", outTradeId=" + this.getOutTradeId() + ")";
    }
}

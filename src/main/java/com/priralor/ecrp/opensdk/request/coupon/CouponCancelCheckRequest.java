/*
 * Carries the data for the couponCancelCheck POST call: which coupon is involved, the amounts and
 * quantity, the outer shop code, and the list of goods lines. The amounts and the quantity are
 * BigDecimal, and the plain getters and setters store them without rounding or changing scale. No
 * field is derived from another, so the caller must keep payment, discountFee and discount
 * consistent. The overrides give the path, the verb and the response type.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.coupon.CouponPrecomputationTradeGoodsInfo;
import com.priralor.ecrp.opensdk.response.coupon.CouponCancelCheckResponse;

import java.math.BigDecimal;
import java.util.List;

public class CouponCancelCheckRequest extends BaseRequest implements IBaseRequest<CouponCancelCheckResponse> {

    /**
     * couponId and outCouponId are separate fields; the class never fills one from the other.
     */
    private String couponId;

    private String outCouponId;

    /**
     * 实付金额
     */
    private BigDecimal payment;

    /**
     * 优惠金额
     */
    private BigDecimal discountFee;

    /**
     * 商品总数量
     */
    private BigDecimal num;

    /**
     * 折扣金额
     */
    private BigDecimal discount;

    /**
     * 外部门店编码
     */
    private String outShopId;

    /**
     * 货品集合
     */
    private List<CouponPrecomputationTradeGoodsInfo> goodsInfos;

    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponCancelCheck";
    }

    @Override
    public Class<CouponCancelCheckResponse> getResponseClass() {
        return CouponCancelCheckResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    public String getCouponId() {
        return couponId;
    }

    public String getOutCouponId() {
        return outCouponId;
    }

    public BigDecimal getPayment() {
        return payment;
    }

    public BigDecimal getDiscountFee() {
        return discountFee;
    }

    public BigDecimal getNum() {
        return num;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public List<CouponPrecomputationTradeGoodsInfo> getGoodsInfos() {
        return goodsInfos;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setOutCouponId(String outCouponId) {
        this.outCouponId = outCouponId;
    }

    /**
     * Stores the BigDecimal exactly as given. Build amounts from strings, such as new
     * BigDecimal("19.90"), because new BigDecimal(19.90) keeps the binary expansion of the double.
     */
    public void setPayment(BigDecimal payment) {
        this.payment = payment;
    }

    public void setDiscountFee(BigDecimal discountFee) {
        this.discountFee = discountFee;
    }

    /**
     * The quantity is a BigDecimal, so fractional values such as 1.5 are accepted as well as whole
     * counts.
     */
    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    /**
     * Keeps the caller's list reference, not a copy. Adding to that list after this call changes
     * what the request holds, and null is stored as null.
     */
    public void setGoodsInfos(List<CouponPrecomputationTradeGoodsInfo> goodsInfos) {
        this.goodsInfos = goodsInfos;
    }
}

/*
 * Describes a coupon cancel (return) call. It names the coupon by its own id or an outside id,
 * along with the guide, trade, use status, use channel, outside shop and outside guide, and an
 * amount not bought with the coupon. The customer fields come from NickBaseRequest, but the
 * nasOuid accessors are overridden to use a field declared here. The endpoint path, POST method
 * and typed response class are fixed by overrides.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponCancelResponse;

import java.math.BigDecimal;

/**
 * 优惠券退货
 */
public class CouponCancelRequest extends NickBaseRequest implements IBaseRequest<CouponCancelResponse> {
    /**
     * 优惠券Id
     */
    private String couponId;
    /**
     * 外部优惠券Id
     */
    private String outCouponId;
    /**
     * 导购Id
     */
    private Integer guideId;
    /**
     * 关联订单号
     */
    private String tradeId;
    /**
     * 使用状态：0未使用,1已使用
     */
    private Integer useStatus;
    /**
     * 使用渠道
     */
    private Integer useChannelType;
    /**
     * 调用方外部门店Id
     */
    private String outShopId;
    /**
     * 调用方外部导购
     */
    private String outGuideId;

    /**
     * This field backs the overridden nasOuid getter and setter, so reads and writes through those
     * methods go here and not to the base type's storage.
     */
    private String nasOuid;
    /**
     * 未购买金额
     */
    private BigDecimal noCouponAmount;

    /**
     * The same POST method and relative-path pattern are used as in the other coupon requests, and
     * only the path's last part differs.
     */
    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponCancel";
    }

    @Override
    public Class<CouponCancelResponse> getResponseClass() {
        return CouponCancelResponse.class;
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

    public Integer getGuideId() {
        return guideId;
    }

    public String getTradeId() {
        return tradeId;
    }

    public Integer getUseStatus() {
        return useStatus;
    }

    public Integer getUseChannelType() {
        return useChannelType;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public String getOutGuideId() {
        return outGuideId;
    }

    /**
     * The override returns this class's own field, so a value stored only through the base type's
     * own code would not be seen here.
     */
    @Override
    public String getNasOuid() {
        return nasOuid;
    }

    /**
     * The amount is a BigDecimal, so decimal values such as 12.30 are kept exactly. It is null
     * until it is set.
     */
    public BigDecimal getNoCouponAmount() {
        return noCouponAmount;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setOutCouponId(String outCouponId) {
        this.outCouponId = outCouponId;
    }

    public void setGuideId(Integer guideId) {
        this.guideId = guideId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }

    public void setUseChannelType(Integer useChannelType) {
        this.useChannelType = useChannelType;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setOutGuideId(String outGuideId) {
        this.outGuideId = outGuideId;
    }

    /**
     * Paired with the overridden getter, this writes the local nasOuid field that the getter
     * reads.
     */
    @Override
    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setNoCouponAmount(BigDecimal noCouponAmount) {
        this.noCouponAmount = noCouponAmount;
    }
}

/*
 * Describes a POST call that works out coupon discounts in advance for an order at one shop. It
 * carries the shop code, the member's nasOuid and platform, and a list of
 * CouponPrecomputationTradeGoodsInfo entries, one per distinct product.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.coupon.CouponPrecomputationTradeGoodsInfo;
import com.priralor.ecrp.opensdk.response.coupon.CouponPrecomputationResponse;

import java.util.List;

/**
 * 券优惠预计算
 */
public class CouponPrecomputationRequest extends BaseRequest implements IBaseRequest<CouponPrecomputationResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponUsePrecompute";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CouponPrecomputationResponse> getResponseClass() {
        return CouponPrecomputationResponse.class;
    }


    /**
     * 店铺编码
     */
    private String outShopId;

    /**
     * 进行下单会员的openUid
     */
    private String nasOuid;

    /**
     * 会员渠道(1-小程序 2-支付宝小程序)
     */
    private Integer platform;

    /**
     * 不同商品的列表信息
     */
    private List<CouponPrecomputationTradeGoodsInfo> goodsInfos;

    /**
     * Takes the shop as a string code; unlike the list requests, there is no numeric shop id field
     * here.
     */
    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * Keeps the caller's list, not a copy, so goods added to it afterwards are part of the
     * request.
     */
    public void setGoodsInfos(List<CouponPrecomputationTradeGoodsInfo> goodsInfos) {
        this.goodsInfos = goodsInfos;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }

    public List<CouponPrecomputationTradeGoodsInfo> getGoodsInfos() {
        return goodsInfos;
    }
}

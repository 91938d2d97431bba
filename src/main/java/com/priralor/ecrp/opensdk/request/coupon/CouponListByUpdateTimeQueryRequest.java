/*
 * Builds a POST request that pulls coupons by update time, built on PageTimeBaseRequest rather
 * than BaseRequest. Its own fields narrow the pull by coupon codes and by shop, and two Boolean
 * flags set what the reply should include. All values are stored as given, with no checks.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageTimeBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponListByUpdateTimeQueryResponse;

import java.util.List;

/**
 * 根据更新时间拉取券列表
 */
public class CouponListByUpdateTimeQueryRequest extends PageTimeBaseRequest implements
    IBaseRequest<CouponListByUpdateTimeQueryResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponListByUpdateTimeQuery";
    }

    @Override
    public Class<CouponListByUpdateTimeQueryResponse> getResponseClass() {
        return CouponListByUpdateTimeQueryResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * 优惠券详情编码
     */
    private List<String> storeCouponCodes;

    /**
     * 是否返回使用地域信息
     */
    private Boolean hasUseRange = true;

    /**
     * 是否返回地域的结果信息（商户/店铺）
     */
    private Boolean hasUseRangeResult = false;

    /**
     * Shops named by numeric id. The outShopIdList on the next line holds them as strings instead,
     * and this class does not tie the two lists together.
     */
    private List<Long> shopIdList;

    private List<String> outShopIdList;

    public List<String> getStoreCouponCodes() {
        return storeCouponCodes;
    }

    /**
     * Returns true unless changed, while getHasUseRangeResult starts at false.
     */
    public Boolean getHasUseRange() {
        return hasUseRange;
    }

    public Boolean getHasUseRangeResult() {
        return hasUseRangeResult;
    }

    public List<Long> getShopIdList() {
        return shopIdList;
    }

    public List<String> getOutShopIdList() {
        return outShopIdList;
    }

    public void setStoreCouponCodes(List<String> storeCouponCodes) {
        this.storeCouponCodes = storeCouponCodes;
    }

    public void setHasUseRange(Boolean hasUseRange) {
        this.hasUseRange = hasUseRange;
    }

    public void setHasUseRangeResult(Boolean hasUseRangeResult) {
        this.hasUseRangeResult = hasUseRangeResult;
    }

    /**
     * Stores the caller's list reference, not a copy.
     */
    public void setShopIdList(List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public void setOutShopIdList(List<String> outShopIdList) {
        this.outShopIdList = outShopIdList;
    }
}

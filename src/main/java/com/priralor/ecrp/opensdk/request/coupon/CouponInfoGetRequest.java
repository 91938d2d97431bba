/*
 * Holds the inputs for a single POST call that reads one coupon's details. The three overrides fix
 * the endpoint path, the HTTP method and the response class, which matches the type argument given
 * to IBaseRequest. The fields carry the coupon code and three Boolean flags that set what the
 * reply should include.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponInfoGetResponse;

/**
 * 获取一个券的详情
 *
 */
public class CouponInfoGetRequest extends BaseRequest implements IBaseRequest<CouponInfoGetResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponInfoGet";
    }

    @Override
    public Class<CouponInfoGetResponse> getResponseClass() {
        return CouponInfoGetResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * 券编码
     */
    private String couponCode;

    /**
     * 是否返回券统计信息
     */
    private Boolean returnCount = false;

    /**
     * 是否返回使用地域信息
     */
    private Boolean hasUseRange = true;

    /**
     * 是否返回地域的结果信息（商户/店铺）
     */
    private Boolean hasUseRangeResult = false;

    public String getCouponCode() {
        return couponCode;
    }

    /**
     * Returns false until changed, because returnCount starts false. The field is a boxed Boolean,
     * so setReturnCount(null) makes this return null.
     */
    public Boolean getReturnCount() {
        return returnCount;
    }

    /**
     * Starts true, the only one of the three flags with a true default.
     */
    public Boolean getHasUseRange() {
        return hasUseRange;
    }

    public Boolean getHasUseRangeResult() {
        return hasUseRangeResult;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setReturnCount(Boolean returnCount) {
        this.returnCount = returnCount;
    }

    public void setHasUseRange(Boolean hasUseRange) {
        this.hasUseRange = hasUseRange;
    }

    public void setHasUseRangeResult(Boolean hasUseRangeResult) {
        this.hasUseRangeResult = hasUseRangeResult;
    }

}

/*
 * Requests the details of one coupon package by its id through a POST call. Lombok's @Data
 * generates getPackageId, setPackageId, equals, hashCode and toString, so the field needs no
 * hand-written accessors.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponPackageListDetailResponse;
import lombok.Data;

/**
 * 获取券包详情
 *
 */
@Data
public class CouponPackageDetailQueryRequest extends BaseRequest implements IBaseRequest<CouponPackageListDetailResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/queryCouponPackageDetail";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CouponPackageListDetailResponse> getResponseClass() {
        return CouponPackageListDetailResponse.class;
    }

    private Long packageId;
}

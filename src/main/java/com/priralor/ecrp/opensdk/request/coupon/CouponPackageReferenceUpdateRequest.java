/*
 * Carries the package id for a POST call that updates a coupon package's reference, with
 * CouponPackageReferenceUpdateResponse as the reply type. Lombok's @Data writes the getter and
 * setter for packageId, the only field.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponPackageReferenceUpdateResponse;
import lombok.Data;

/**
 * 更新券包
 *
 */
@Data
public class CouponPackageReferenceUpdateRequest extends BaseRequest implements IBaseRequest<CouponPackageReferenceUpdateResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/updateCouponPackageReference";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CouponPackageReferenceUpdateResponse> getResponseClass() {
        return CouponPackageReferenceUpdateResponse.class;
    }

    /**
     * Null until setPackageId is called.
     */
    private Long packageId;
}

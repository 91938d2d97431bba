/*
 * Carries the filters for the paged couponByExclusiveQuery POST call and extends
 * PageListBaseRequest. Lombok @Data writes the accessors, equals, hashCode and toString for the
 * five fields declared here.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponByExclusiveQueryResponse;
import lombok.Data;

@Data
public class CouponByExclusiveQueryRequest extends PageListBaseRequest implements IBaseRequest<CouponByExclusiveQueryResponse> {

    /**
     * 指定券码
     */
    private String storeCouponCode;

    /**
     * guideId and platform are Integer, so they stay null until set and are never defaulted to 0.
     */
    private Integer guideId;

    private String nick;

    private Integer platform;

    /**
     * 使用状态(0未使用、1已使用、2已失效、3作废
     */
    private Integer useStatus;

    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponByExclusiveQuery";
    }

    @Override
    public Class<CouponByExclusiveQueryResponse> getResponseClass() {
        return CouponByExclusiveQueryResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }
}

/*
 * Describes a paged query for a customer's coupons, filtered by coupon code, guide, nick, nasOuid,
 * platform and use status. Lombok's @Data generates the getters, setters, toString, equals and
 * hashCode. Because callSuper is false, equals and hashCode compare only the fields declared here
 * and ignore the paging fields inherited from PageListBaseRequest.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponByExclusiveQueryResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询客户端优惠券列表
 */
@Data    @EqualsAndHashCode(callSuper=false)
public class CouponByExclusiveQueryRequest extends PageListBaseRequest implements IBaseRequest<CouponByExclusiveQueryResponse> {

    /**
     * 优惠券管理编码
     */
    private String storeCouponCode;

    /**
     * 导购Id
     */
    private Integer guideId;

    /**
     * 用户昵称
     */
    private String nick;

    /**
     * nasOuid
     */
    private String nasOuid;

    /**
     * 平台
     */
    private Integer platform;

    /**
     * 优惠券状态 使用状态0未使用,1已使用
     */
    private Integer useStatus;

    /**
     * The three overrides fix the endpoint path, the response class and POST as the HTTP method.
     * None of them depend on the field values.
     */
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

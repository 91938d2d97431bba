/*
 * One coupon gift package in a paged list; Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import lombok.Data;

import java.util.Date;

/**
 * 优惠券礼包分页列表中的一个礼包，字段同礼包详情CouponPackageDetailInfo（不含券列表）
 */
@Data
public class CouponPackagePageInfo {

    private String packageName;

    private Long packageId;

    private String remark;

    private Date createTime;

    private String creator;

    private Integer status;

    private Integer reference;
}

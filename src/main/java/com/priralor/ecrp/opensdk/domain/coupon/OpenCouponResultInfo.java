package com.priralor.ecrp.opensdk.domain.coupon;

import lombok.Data;

/**
 * 优惠券投放结果中一个客户的投放结果
 */
@Data
public class OpenCouponResultInfo {

    /** 优惠券编码 */
    private String storeCouponCode;

    /** 系统客户id */
    private Long sysCustomerId;

    /** 客户昵称 */
    private String nick;

    /** 是否投放成功 */
    private Boolean success;

    /** 错误信息 */
    private String failedMessage;
}

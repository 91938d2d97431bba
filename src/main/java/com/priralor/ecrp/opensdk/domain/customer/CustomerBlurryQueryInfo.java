package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

/**
 * 按手机号或会员卡号模糊查到的会员
 */
@Data
public class CustomerBlurryQueryInfo {
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 系统客户ID
     */
    private Long sysCustomerId;
    /**
     * 会员姓名
     */
    private String customerName;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 会员卡号
     */
    private String memberCard;
}

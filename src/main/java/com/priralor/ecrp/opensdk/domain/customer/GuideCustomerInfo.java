package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

/**
 * 客资信息：客户与专属导购的关系
 */
@Data
public class GuideCustomerInfo {
    /**
     * 系统客户ID
     */
    private Long sysCustomerId;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 微信名称
     */
    private String wechatNo;
    /**
     * 微信ID
     */
    private String wechatId;
    /**
     * 专属门店ID
     */
    private Long sgExclusiveShopId;
    /**
     * 专属导购ID
     */
    private Long sgExclusiveGuideId;
}

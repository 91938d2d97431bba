package com.priralor.ecrp.opensdk.domain.customer.shop;

import lombok.Data;

import java.util.Date;

/**
 * @Description 专属导购客户好友信息
 */
@Data
public class ExclusiveGuideCustomerFriendInfo {

    /**
     * 添加时间
     */
    private Date addTime;

    /**
     * 关系
     */
    private Integer relationship;

    /**
     * 微信外部联系人ID
     */
    private String externalUserid;

    /**
     * 微信UnionID
     */
    private String unionId;

}

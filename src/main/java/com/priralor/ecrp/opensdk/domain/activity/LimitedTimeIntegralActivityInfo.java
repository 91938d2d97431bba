package com.priralor.ecrp.opensdk.domain.activity;

import lombok.Data;

import java.util.Date;

/**
 * 限时积分活动: one limited-time integral activity of the shop that the detail request names by
 * shopId or outShopId.
 */
@Data
public class LimitedTimeIntegralActivityInfo {

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动开始时间
     */
    private Date startTime;

    /**
     * 活动结束时间
     */
    private Date endTime;

    /**
     * 平台商户id
     */
    private Long shopId;

    /**
     * 外部商户号id
     */
    private String outShopId;
}

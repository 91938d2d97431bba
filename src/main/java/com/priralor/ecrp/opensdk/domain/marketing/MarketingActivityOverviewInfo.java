package com.priralor.ecrp.opensdk.domain.marketing;

import lombok.Data;

/**
 * 会员营销活动概览: one member marketing activity in MarketingActivityCalendarInfo.infos, the
 * activities that trigger at that calendar entry's triggerTime.
 */
@Data
public class MarketingActivityOverviewInfo {

    /**
     * 营销活动ID
     */
    private Long activityId;

    /**
     * 营销活动名称
     */
    private String activityName;
}

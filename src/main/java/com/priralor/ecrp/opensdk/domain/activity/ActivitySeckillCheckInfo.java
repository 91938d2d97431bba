/*
 * Top of a three-level check payload: one activity holds item entries, and each item holds SKU
 * entries. Only accessors are generated.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class ActivitySeckillCheckInfo {

    /**
     * 活动Id
     */
    private Long activityId;

    /**
     * 活动名称
     */
    private String activityName;

    private List<ActivitySeckillCheckItemInfo> itemInfos;

}

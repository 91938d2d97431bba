package com.priralor.ecrp.opensdk.domain.activity;

import lombok.Data;

/**
 * 直降活动订单校验信息: the result of a preferential order check, like the pre-sale and seckill
 * check results.
 */
@Data
public class ActivityPreferentialOrderCheckInfo {

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 是否可以参与直降活动; false until set, as in the other check results
     */
    private boolean isPreferentialSuccess = false;
}

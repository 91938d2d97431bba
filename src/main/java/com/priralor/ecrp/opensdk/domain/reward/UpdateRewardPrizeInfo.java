package com.priralor.ecrp.opensdk.domain.reward;

/**
 * @description: 修改奖池信息
 */
public class UpdateRewardPrizeInfo extends RewardPrizeInfo {
}

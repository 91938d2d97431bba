package com.priralor.ecrp.opensdk.domain.reward;

import lombok.Data;

/**
 * 礼品库信息，奖励列表查询返回
 */
@Data
public class RewardInfo {

    /**
     * 礼品库ID
     */
    private Long rewardId;

    /**
     * 礼品库名称
     */
    private String rewardName;

    /**
     * 礼品库类型
     */
    private String rewardType;

    /**
     * 分仓模式
     */
    private Integer stockType;
}

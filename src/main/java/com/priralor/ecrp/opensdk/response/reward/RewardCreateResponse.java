package com.priralor.ecrp.opensdk.response.reward;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 描述：创建奖励活动响应类
 */
public class RewardCreateResponse extends BaseResponse<Long> {
}

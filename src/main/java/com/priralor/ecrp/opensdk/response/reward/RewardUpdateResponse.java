package com.priralor.ecrp.opensdk.response.reward;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.reward.UpdateRewardPrizeInfo;

/**
 * 描述：编辑奖励响应类
 */
public class RewardUpdateResponse extends BaseResponse<UpdateRewardPrizeInfo> {
}

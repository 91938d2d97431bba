package com.priralor.ecrp.opensdk.response.reward;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.reward.RewardPrizeInfo;

/**
 * 描述：查询奖励信息响应类
 *
 *
 */
public class RewardPrizeQueryResponse extends BaseResponse<RewardPrizeInfo> {

}

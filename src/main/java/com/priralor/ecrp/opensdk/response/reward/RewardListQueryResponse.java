package com.priralor.ecrp.opensdk.response.reward;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.reward.RewardQueryInfo;

import java.util.List;

/**
 * 描述：奖励列表查询响应类
 */
public class RewardListQueryResponse extends BasePageResponse<List<RewardQueryInfo>> {
}

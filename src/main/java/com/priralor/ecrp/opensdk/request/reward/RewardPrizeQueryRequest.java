/*
 * Queries the prizes of one gift library by its rewardId, with the constant path, the POST method
 * and RewardPrizeQueryResponse as the reply class.
 */
package com.priralor.ecrp.opensdk.request.reward;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.reward.RewardPrizeQueryResponse;

public class RewardPrizeQueryRequest extends BaseRequest implements IBaseRequest<RewardPrizeQueryResponse> {
    @Override
    public String GetApiName() {
        return "/openApi/reward/rewardPrizeQuery";
    }
    @Override
    public String getMethodType() {
        return "POST";
    }
    @Override
    public Class<RewardPrizeQueryResponse> getResponseClass() {
        return RewardPrizeQueryResponse.class;
    }

    /**
     * 礼品库ID
     */
    private Long rewardId;

    /**
     * rewardId is the only parameter this class adds, and leaving it unset keeps null.
     */
    public void setRewardId(Long rewardId) {
        this.rewardId = rewardId;
    }

    public Long getRewardId() {
        return rewardId;
    }
}

/*
 * Requests deletion of one gift library, identified by rewardId, with POST and
 * RewardDeleteResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.reward;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.reward.RewardDeleteResponse;

public class RewardDeleteRequest extends BaseRequest implements IBaseRequest<RewardDeleteResponse> {

    public RewardDeleteRequest() {
    }

    @Override
    public String GetApiName() {
        return "/openApi/reward/rewardDelete";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RewardDeleteResponse> getResponseClass() {
        return RewardDeleteResponse.class;
    }

    /**
     * Overrides the inherited setter to store the id in this class's own private shopId field.
     * getShopId is overridden too, so reads through the getter return this value.
     */
    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * 礼品库ID
     */
    private Long rewardId;

    private Long shopId;

    public void setRewardId(Long rewardId) {
        this.rewardId = rewardId;
    }

    @Override
    public Long getShopId() {
        return shopId;
    }

    public Long getRewardId() {
        return rewardId;
    }
}

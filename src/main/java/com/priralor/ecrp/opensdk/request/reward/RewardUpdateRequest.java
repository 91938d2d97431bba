/*
 * Updates an existing gift library. The overrides fix the path, POST and RewardUpdateResponse. The
 * fields hold the target rewardId, an updateFrom value, a new name and a list of
 * RewardGoodsUpdateInfo entries.
 */
package com.priralor.ecrp.opensdk.request.reward;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.reward.RewardGoodsUpdateInfo;
import com.priralor.ecrp.opensdk.response.reward.RewardUpdateResponse;

import java.util.List;

public class RewardUpdateRequest extends BaseRequest implements IBaseRequest<RewardUpdateResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/reward/rewardUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RewardUpdateResponse> getResponseClass() {
        return RewardUpdateResponse.class;
    }

    /**
     * 礼品库ID
     */
    private Long rewardId;

    /**
     * 要更新的类型
     */
    private Integer updateFrom;

    /**
     * 礼品库名称
     */
    private String rewardName;

    /**
     * 礼品信息
     */
    private List<RewardGoodsUpdateInfo> goodsInfos;

    public Long getRewardId() {
        return rewardId;
    }

    /**
     * updateFrom is a boxed Integer with no range check here, so any value, including null, is
     * stored as given.
     */
    public Integer getUpdateFrom() {
        return updateFrom;
    }

    public String getRewardName() { return rewardName; }

    public List<RewardGoodsUpdateInfo> getGoodsInfos() {
        return goodsInfos;
    }

    public void setRewardId(Long rewardId) {
        this.rewardId = rewardId;
    }

    public void setUpdateFrom(Integer updateFrom) {
        this.updateFrom = updateFrom;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    /**
     * The list is kept by reference, and getGoodsInfos returns that same instance.
     */
    public void setGoodsInfos(List<RewardGoodsUpdateInfo> goodsInfos) {
        this.goodsInfos = goodsInfos;
    }
}

/*
 * Prepares a prize-get call against a gift library. It extends NickBaseRequest and fixes the path,
 * POST and RewardPrizeGetResponse. Its fields hold the library id, the external trade id, the
 * channel, the activity id and one goods-info object. The activity prize-update request takes a
 * list of goods entries and a description, whereas this one carries a single RewardPrizeGoodsInfo
 * and no description.
 */
package com.priralor.ecrp.opensdk.request.reward;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.domain.reward.RewardPrizeGoodsInfo;
import com.priralor.ecrp.opensdk.response.reward.RewardPrizeGetResponse;

public class RewardPrizeGetRequest extends NickBaseRequest implements IBaseRequest<RewardPrizeGetResponse> {
    @Override
    public String GetApiName() {
        return "/openApi/reward/rewardPrizeGet";
    }
    @Override
    public String getMethodType() {
        return "POST";
    }
    @Override
    public Class<RewardPrizeGetResponse> getResponseClass() {
        return RewardPrizeGetResponse.class;
    }
    /**
     * 礼品库ID
     */
    private Long rewardId;
    /**
     * 指定人外部交易ID
     */
    private String outTradeId;

    /**
     * 领取渠道渠道
     */
    private Integer channel;

    /**
     * 唯一交易标识
     */
    private String activityId;

    /**
     * 礼品信息
     */
    private RewardPrizeGoodsInfo rewardPrizeGoodsInfo;

    public void setRewardId(Long rewardId) {
        this.rewardId = rewardId;
    }

    public void setOutTradeId(String outTradeId) {
        this.outTradeId = outTradeId;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    /**
     * Stores the single goods object by reference, so later changes made through the caller's
     * handle are seen by this request.
     */
    public void setRewardPrizeGoodsInfo(RewardPrizeGoodsInfo rewardPrizeGoodsInfo) {
        this.rewardPrizeGoodsInfo = rewardPrizeGoodsInfo;
    }

    public Long getRewardId() {
        return rewardId;
    }

    public String getOutTradeId() {
        return outTradeId;
    }

    public Integer getChannel() {
        return channel;
    }

    public String getActivityId() {
        return activityId;
    }

    public RewardPrizeGoodsInfo getRewardPrizeGoodsInfo() {
        return rewardPrizeGoodsInfo;
    }
}

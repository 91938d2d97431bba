/*
 * Carries the values of a prize-update call on a reward activity. Constant overrides give the
 * endpoint path, the POST method and RewardActivityPrizeUpdateResponse as the response class. The
 * private fields hold the request values set through setters. No setter checks its argument, so
 * nulls and empty strings are stored as given.
 */
package com.priralor.ecrp.opensdk.request.reward;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.reward.RewardActivityPrizeUpdateGoodsInfo;
import com.priralor.ecrp.opensdk.response.reward.RewardActivityPrizeUpdateResponse;

import java.util.List;

public class RewardActivityPrizeUpdateRequest extends BaseRequest implements IBaseRequest<RewardActivityPrizeUpdateResponse> {
    @Override
    public String GetApiName() {
        return "/openApi/reward/activityPrizeUpdate";
    }
    @Override
    public String getMethodType() {
        return "POST";
    }
    @Override
    public Class<RewardActivityPrizeUpdateResponse> getResponseClass() {
        return RewardActivityPrizeUpdateResponse.class;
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
     * 礼品发放描述
     */
    private String description;
    /**
     * 礼品信息
     */
    private List<RewardActivityPrizeUpdateGoodsInfo> goodsInfo;
    public void setRewardId(Long rewardId) {
        this.rewardId = rewardId;
    }
    public void setOutTradeId(String outTradeId) {
        this.outTradeId = outTradeId;
    }
    /**
     * Channel is a boxed Integer, so leaving it unset keeps null rather than zero.
     */
    public void setChannel(Integer channel) {
        this.channel = channel;
    }
    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * Stores the list reference itself, so later additions or removals on the caller's list show
     * up in this request, and getGoodsInfo hands back that same list. The property is named
     * goodsInfo here, unlike goodsInfos in the create and update requests, and the field, setter
     * and getter share that name.
     */
    public void setGoodsInfo(List<RewardActivityPrizeUpdateGoodsInfo> goodsInfo) {
        this.goodsInfo = goodsInfo;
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
    public String getDescription() {
        return description;
    }
    public List<RewardActivityPrizeUpdateGoodsInfo> getGoodsInfo() {
        return goodsInfo;
    }
}

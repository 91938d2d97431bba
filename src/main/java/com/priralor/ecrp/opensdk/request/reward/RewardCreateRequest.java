/*
 * Builds a gift-library creation call. The overrides fix the endpoint path, POST and
 * RewardCreateResponse as the reply type. Four fields carry the name, the type, the stock mode and
 * the goods list set by the caller.
 */
package com.priralor.ecrp.opensdk.request.reward;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.reward.RewardGoodsSaveInfo;
import com.priralor.ecrp.opensdk.response.reward.RewardCreateResponse;

import java.util.List;

public class RewardCreateRequest extends BaseRequest implements IBaseRequest<RewardCreateResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/reward/rewardCreate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RewardCreateResponse> getResponseClass() {
        return RewardCreateResponse.class;
    }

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

    /**
     * 礼品信息
     */
    private List<RewardGoodsSaveInfo> goodsInfos;

    public String getRewardName() {
        return rewardName;
    }

    public String getRewardType() {
        return rewardType;
    }

    public Integer getStockType() {
        return stockType;
    }

    public List<RewardGoodsSaveInfo> getGoodsInfos() {
        return goodsInfos;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    /**
     * stockType is an Integer while rewardType is a String, so the two type fields take different
     * kinds of value, and an unset stockType stays null.
     */
    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    /**
     * Keeps the caller's list by reference, and no copy or null check is made.
     */
    public void setGoodsInfos(List<RewardGoodsSaveInfo> goodsInfos) {
        this.goodsInfos = goodsInfos;
    }
}

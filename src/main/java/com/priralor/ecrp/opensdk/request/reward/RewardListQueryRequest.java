/*
 * Describes a gift-library list query. It extends PageBaseRequest instead of BaseRequest, so it
 * inherits whatever that parent holds. On top of that it adds four filter fields beside the
 * constant path, the POST method and the RewardListQueryResponse class.
 */
package com.priralor.ecrp.opensdk.request.reward;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.reward.RewardListQueryResponse;

public class RewardListQueryRequest extends PageBaseRequest implements IBaseRequest<RewardListQueryResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/reward/rewardListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RewardListQueryResponse> getResponseClass() {
        return RewardListQueryResponse.class;
    }

    /**
     * 礼品类型
     */
    private String rewardType;

    /**
     * 分仓模式
     */
    private Integer stockType;

    /**
     * 礼品库名称
     */
    private String rewardName;

    /**
     * 查询类型
     */
    private Integer selectType;

    public String getRewardType() { return rewardType; }

    public Integer getStockType() { return stockType; }

    public String getRewardName() { return rewardName; }

    /**
     * selectType, like stockType, is a boxed Integer, so an unset value stays null instead of
     * defaulting to zero.
     */
    public Integer getSelectType() {
        return selectType;
    }

    /**
     * Setters store values unchanged, and no trimming or validation happens here.
     */
    public void setRewardType(String rewardType) { this.rewardType = rewardType; }

    public void setStockType(Integer stockType) { this.stockType = stockType; }

    public void setRewardName(String rewardName) { this.rewardName = rewardName; }

    public void setSelectType(Integer selectType) {
        this.selectType = selectType;
    }
}

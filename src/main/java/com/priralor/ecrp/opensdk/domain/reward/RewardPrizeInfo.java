/*
 * Holds a list of queried goods rows; the list is stored and returned as given, so it may be null.
 */
package com.priralor.ecrp.opensdk.domain.reward;

import java.util.List;

public class RewardPrizeInfo {

    /**
     * 商品信息列表
     */
    private List<QueryRewardGoodsInfo> goodsInfos;

    public List<QueryRewardGoodsInfo> getGoodsInfos() {
        return goodsInfos;
    }

    public void setGoodsInfos(List<QueryRewardGoodsInfo> goodsInfos) {
        this.goodsInfos = goodsInfos;
    }
}

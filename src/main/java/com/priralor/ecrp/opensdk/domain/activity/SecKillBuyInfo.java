/*
 * Holds one flash-sale purchase request: the activity id and the goods being bought, each a
 * SeckillBuyGoodsInfo carrying its own SKU lines. Accessors store and return the list reference as
 * given.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import java.util.List;

/**
 * 秒杀活动购买商品信息
 */
public class SecKillBuyInfo {

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 商品信息
     */
    private List<SeckillBuyGoodsInfo> goodsList;

    public Long getActivityId() {
        return activityId;
    }

    public List<SeckillBuyGoodsInfo> getGoodsList() {
        return goodsList;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setGoodsList(List<SeckillBuyGoodsInfo> goodsList) {
        this.goodsList = goodsList;
    }
}

/*
 * Wraps the list of goods lines returned by a prize update.
 */
package com.priralor.ecrp.opensdk.domain.reward;

import lombok.Data;

import java.util.List;

@Data
public class RewardActivityPrizeUpdateResponseInfo {
    /**
     * 商品信息列表
     */
    private List<RewardActivityPrizeUpdateResponseGoodsInfo> goodsInfoList;
}

package com.priralor.ecrp.opensdk.domain.reward;

/**
* @Description: 奖池添加商品保存
*/
public class RewardGoodsSaveInfo extends RewardGoodsInfo {
}

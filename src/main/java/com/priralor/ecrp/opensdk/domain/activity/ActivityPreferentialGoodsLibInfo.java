package com.priralor.ecrp.opensdk.domain.activity;

import lombok.Data;

/**
 * One goods-library entry of a preferential (直降) activity, sent in goodsList by the save and
 * update requests beside the plain goodsIdList.
 */
@Data
public class ActivityPreferentialGoodsLibInfo {

    /**
     * 商品库id
     */
    private Long goodsLibId;
}

/*
 * Describes one activity an item takes part in: its ids, name, numeric type code with its label, a
 * promoted flag and bundle goods data.
 */
package com.priralor.ecrp.opensdk.domain.item;

import com.priralor.ecrp.opensdk.response.item.ActivityGoodsInfoForActivityItem;
import lombok.Data;

@Data
public class ActivityInfo {
    /**
     * 活动明细表主键
     */
    @Deprecated
    private Long activtyId;

    /**
     * 活动表主键
     */
    private Long activityId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动类型:0=秒杀 1=搭配套餐 2=满就送 3=折扣
     */
    private Integer activityType;

    /**
     * 活动类型名称
     */
    private String activityTypeName;

    /**
     * 是否主推:1-是 0-否
     */
    private Integer display;

    /**
     * 活动类型搭配套餐对应的商品数据
     */
    private ActivityGoodsInfoForActivityItem goodsInfo;

}

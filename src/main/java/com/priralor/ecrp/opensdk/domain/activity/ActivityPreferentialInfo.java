package com.priralor.ecrp.opensdk.domain.activity;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 直降活动信息: one preferential activity as the get call returns it, with the fields that the save
 * and update requests send.
 */
@Data
public class ActivityPreferentialInfo {

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 平台
     */
    private Integer subPlatform;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动状态
     */
    private Integer activityStatus;

    /**
     * 活动开始时间
     */
    private Date startTime;

    /**
     * 活动结束时间
     */
    private Date endTime;

    /**
     * 参与店铺范围
     */
    private Integer shopType;

    /**
     * 店铺id列表
     */
    private List<Long> shopIdList;

    /**
     * 活动说明
     */
    private String description;

    /**
     * 参与商品范围
     */
    private Integer goodsType;

    /**
     * 商品id列表
     */
    private List<Long> goodsIdList;

    /**
     * 商品库商品列表
     */
    private List<ActivityPreferentialGoodsLibInfo> goodsList;

    /**
     * 优惠规则列表
     */
    private List<ItemDiscountCondition> preferentialRuleList;
}

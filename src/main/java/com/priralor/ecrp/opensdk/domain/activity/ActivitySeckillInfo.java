/*
 * Seckill activity record with Lombok getters and setters only, so it has no generated toString or
 * equals. It carries both the deprecated single-goods form (goodsId, goodsLibId, goodsSkuList,
 * shopIds) and goodsList, where each goods line holds its own SKU list. ActivitySecKillDetailInfo
 * extends it and hides most of these fields.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;

/**
 * @description: 营销活动对应的秒杀信息
 */
@Getter
@Setter
public class ActivitySeckillInfo {

    /**
     * 活动子系统
     */
    private Integer subPlatform;

    /**
     * 主键id
     */
    private Long activityId;

    /**
     * 创建时间
     */
    private Date createTime;

    private Long groupId;
    
    /**
     * 活动名称
     */
    private String activityName;
    
    /**
     * 活动状态
     */
    private Integer activityStatus;
    
    /**
     * 开始时间
     */
    private Date startTime;
    
    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 关联店铺
     */
    @Deprecated
    private List<Long> shopIds;

    /**
     * Single shop id kept beside the deprecated shopIds list. Nothing in this class keeps the two
     * consistent, since both have plain setters.
     */
    private Long shopId;
    
    /**
     * 简介
     */
    private String description;

    /**
     * 标准商品id
     */
    @Deprecated
    private Long goodsId;

    /**
     * 云库商品id
     */
    @Deprecated
    private Long goodsLibId;

    /**
     * 限购数量
     */
    private Integer buyLimit;

    /**
     * 参与有效期时间
     */
    private Integer expireMinute;

    /**
     * 关注人数
     */
    private Integer subscribeNum;

    /**
     * 消息提醒状态
     */
    private Integer msgSendStatus;

    /**
     * 商品规格
     */
    @Deprecated
    private List<ActivitySeckillSkuInfo> goodsSkuList;

    /**
     * 商品
     */
    private List<ActivitySecKillGoodsInfo> goodsList;

    /**
     * 是否展示
     */
    private Integer display;

    /**
     * 复制链接路径
     */
    private String copyPath;

    /**
     * 小程序活动路径
     */
    private String appPath;
    
}

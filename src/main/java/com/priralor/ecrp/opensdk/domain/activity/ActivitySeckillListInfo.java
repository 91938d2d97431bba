/*
 * Seckill activity row for list views, with Lombok getters and setters only. It stands alone
 * rather than extending ActivitySeckillInfo and repeats most of its fields. It adds the creator's
 * account and name, an order count and the transpond flag, and drops goodsList. Goods therefore
 * appear here only through the deprecated goodsId, goodsLibId and goodsSkuList fields.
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
public class ActivitySeckillListInfo {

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

    /**
     * Same Long groupId as ActivitySeckillInfo and the detail type, so values map across by field
     * name without conversion.
     */
    private Long groupId;

    /**
     * 创建人登陆账号
     */
    private String loginAccount;

    /**
     * 创建人名称
     */
    private String userName;
    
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
     * 店铺id
     */
    private Long shopId;

    /**
     * 关联店铺
     */
    @Deprecated
    private List<Long> shopIds;
    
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
     * 生成订单
     */
    private Integer orderNum;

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
     * 云库商品id
     */
    @Deprecated
    private Long goodsLibId;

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

    /**
     * 是否允许转发(0-否，1-是)
     */
    private Integer transpond;
}

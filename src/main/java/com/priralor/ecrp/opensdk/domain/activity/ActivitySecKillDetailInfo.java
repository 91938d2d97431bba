/*
 * Detail payload for a seckill activity. It extends ActivitySeckillInfo, redeclares most of its
 * fields under the same names, and adds transpond. Lombok writes accessors on this class that
 * override the parent's and use these hidden fields. Its toString lists only this class's fields,
 * so the inherited shopIds and goodsSkuList are left out.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * @description: 秒杀详情数据
 */
@Getter
@Setter
@ToString
public class ActivitySecKillDetailInfo extends ActivitySeckillInfo {

    /**
     * Hides the parent's subPlatform, so setting it through this class never writes the parent's
     * own field.
     */
    private Integer subPlatform;
    private Long activityId;
    private Date createTime;
    private Long groupId;
    private String activityName;
    private Integer activityStatus;
    private Date startTime;
    private Date endTime;
    private String description;
    private Integer buyLimit;
    private Integer expireMinute;
    private Integer subscribeNum;
    private Integer msgSendStatus;
    private List<ActivitySecKillGoodsInfo> goodsList;
    private Integer display;
    private String copyPath;
    private String appPath;
    private Long shopId;
    @Deprecated
    private Long goodsId;
    @Deprecated
    private Long goodsLibId;
    private Integer transpond; // 是否允许转发(0-否，1-是)
}

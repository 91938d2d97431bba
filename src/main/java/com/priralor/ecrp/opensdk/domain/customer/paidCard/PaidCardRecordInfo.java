package com.priralor.ecrp.opensdk.domain.customer.paidCard;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * 会员付费卡信息
 */
@Getter
@Setter
public class PaidCardRecordInfo {

    /**
     * 主键
     */
    private Long viewId;

    /**
     * 用户当前付费卡等级
     */
    private Integer paidGrade;

    /**
     * 卡代码标识
     */
    private String cardCode;

    /**
     * 卡id
     */
    private String cardId;

    /**
     * 开卡来源
     */
    private String openApp;

    /**
     * 开卡时间
     */
    private String openTime;

    /**
     * 开卡店铺
     */
    private Long openShopId;

    /**
     * 开卡导购
     */
    private Long openGuideId;

    /**
     * 开卡时长
     */
    private Integer openPeriod;

    /**
     * 卡状态
     */
    private Integer cardStatus;

    /**
     * 生效开始时间
     */
    private Date effectStartTime;

    /**
     * 生效结束时间
     */
    private Date effectEndTime;

    /**
     * 剩余天数
     */
    private Integer remainDays;

    /**
     * 冻结时间
     */
    private Date freezeTime;

    /**
     * 开卡前会员等级
     */
    private Integer beforeGrade;

}

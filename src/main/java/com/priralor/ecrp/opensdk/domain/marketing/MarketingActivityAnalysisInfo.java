package com.priralor.ecrp.opensdk.domain.marketing;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 营销活动分析
 * 说明：如果没有没有值均为空
 */

@Data
public class MarketingActivityAnalysisInfo {
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 分析开始时间
     */
    private Date analysisStart;
    /**
     * 分析结束时间
     */
    private Date analysisEnd;
    /**
     * 受众人数
     */
    private Long coverUsers;
    /**
     * 已触达数
     */
    private Long sendUsers;
    /**
     * 控制组人数
     */
    private Long controlUsers;
    /**
     * 人均费用短信
     */
    private BigDecimal aveSms;
    /**
     * 人均费用邮件
     */
    private BigDecimal aveEmail;
    /**
     * ROI
     */
    private BigDecimal roi;
    /**
     * 触达用户回款用户数
     */
    private Long sendReturn;
    /**
     * 触达回款金额（元）
     */
    private BigDecimal sendReturnAmount;
    /**
     * 触达回款率
     */
    private BigDecimal sendReturnRate;
    /**
     * controlRoi 控制组ROI
     */
    private BigDecimal controlRoi;
    /**
     * 控制组回款用户数
     */
    private Long controlReturn;
    /**
     * 控制组回款金额
     */
    private BigDecimal controlReturnAmount;
    /**
     * 控制组回款率
     */
    private BigDecimal controlReturnRate;
    /**
     * 总体回款用户
     */
    private Long allReturn;
    /**
     * 总体回款金额
     */
    private BigDecimal allReturnAmount;
    /**
     * 短信费用
     */
    private BigDecimal smsCost;
    /**
     * 邮箱费用
     */
    private BigDecimal emailCost;
    /**
     * 发送次数短信
     */
    private Long smsCount;
    /**
     * 发送用户数短信
     */
    private Long smsUsers;
    /**
     * 发送次数邮件
     */
    private Long emailCount;
    /**
     * 读取次数邮件
     */
    private Long emailRead;
    /**
     * 读取率邮件
     */
    private BigDecimal emailReadRate;
    /**
     * 点击数邮件
     */
    private Long emailClick;
    /**
     * 点击率邮件
     */
    private BigDecimal emailClickRate;
    /**
     * 发放数量优惠券
     */
    private Long couponSend;
    /**
     * 使用数量优惠券
     */
    private Long couponUsed;
    /**
     * 使用金额优惠券
     */
    private BigDecimal couponUsedAmount;
    /**
     * 用户使用率
     */
    private BigDecimal promotionRate;
    /**
     * 发放数量云引擎优惠
     */
    private Long promotionSend;
    /**
     * 使用数量云引擎优惠
     */
    private Long promotionUsed;
}

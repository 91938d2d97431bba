/*
 * Carries a paid membership card's view data as plain mutable fields: identity, status, grade,
 * names, account audit fields, benefit text and configuration strings.
 */
package com.priralor.ecrp.opensdk.domain.customer.paidCard;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's generated equals and hashCode use every field, so an instance kept in a hash set or map
 * must not be changed through its setters.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class ViewPaidCardInfo {
    /**
     * 主键
     */
    private Long viewId;
    /**
     * 状态
     */
    private Integer status;

    /**
     * 级别
     */
    private Integer paidGrade;

    /**
     *卡名称
     */
    private String cardName;
    /**
     *收费卡编码
     */
    private String cardCode;

    /**
     *登录账号
     */
    private String loginAccount;

    /**
     *最近修改
     */
    private String lastModifiedAccount;

    /**
     * 收费会员自定义权益
     */
    private String customBenefitDesc;
    /**
     * 有效期配置
     */
    private String validityPeriodConfig;
    /**
     * 权益配置
     */
    private String benefitConfig;

    /**
     * 自动过期：1-不过期，2-按期限到期
     */
    private Integer expiredConfig;
}

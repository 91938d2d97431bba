package com.priralor.ecrp.opensdk.domain.customer.paidCard;

import lombok.Getter;
import lombok.Setter;

/**
 * 付费卡信息
 */
@Getter
@Setter
public class PaidCardInfo {
    /**
     * 唯一主键
     */
    private Long viewId;

    /**
     * 付费卡状态
     */
    private Integer status;

    /**
     * 付费卡等级
     */
    private Integer paidGrade;

    /**
     * 付费卡名称
     */
    private String cardName;

    /**
     * 付费卡代码标识
     */
    private String cardCode;

    /**
     * 登录账号
     */
    private String loginAccount;

    /**
     * 最后修改人
     */
    private String lastModifiedAccount;

    /**
     * 自定义权益
     */
    private String customBenefitDesc;

    /**
     * 付费卡有效期配置
     */
    private String validityPeriodConfig;

    /**
     * 付费卡权益配置
     */
    private String benefitConfig;

    /**
     * 付费卡过期规则
     */
    private Integer expiredConfig;
}

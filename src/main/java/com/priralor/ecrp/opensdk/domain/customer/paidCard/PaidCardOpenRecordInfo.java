package com.priralor.ecrp.opensdk.domain.customer.paidCard;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * 付费卡开通记录
 */
@Getter
@Setter
public class PaidCardOpenRecordInfo {

    /**
     * 付费卡唯一id
     */
    private String cardId;

    /**
     * 开通时间
     */
    private Date startTime;

    /**
     * 过期时间
     */
    private Date endTime;

    /**
     * 等级
     */
    private Integer grade;

    /**
     * 买家id
     */
    private Long viewId;
}

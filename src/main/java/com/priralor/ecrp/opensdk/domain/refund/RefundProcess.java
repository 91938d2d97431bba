/*
 * Records one handling step of a refund: its type, who handled it, when, and the ids it belongs
 * to.
 */
package com.priralor.ecrp.opensdk.domain.refund;

import java.util.Date;

import lombok.Data;

/**
 * Lombok names the accessors for OutRefundId getOutRefundId and setOutRefundId, matching
 * RefundInfoVo.
 */
@Data
public class RefundProcess {

    /**
     * 流程类型
     */
    private Integer processType;

    /**
     * 处理人名称
     */
    private String dealUserName;

    /**
     * 处理人id
     */
    private Long dealUserID;

    /**
     * 处理时间
     */
    private Date dealTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 售后单id
     */
    private String OutRefundId;

    /**
     * 外部订单号
     */
    private String outOrderId;
}

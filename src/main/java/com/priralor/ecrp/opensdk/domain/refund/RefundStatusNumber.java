package com.priralor.ecrp.opensdk.domain.refund;

import lombok.Data;

/**
 * 售后单状态数量：一个售后单状态下的售后单数量
 */
@Data
public class RefundStatusNumber {
    /**
     * 售后单状态（英文标识，例如job_created）
     */
    private String refundStatus;
    /**
     * 该状态下的售后单数量
     */
    private Long number;
}

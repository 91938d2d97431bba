/*
 * Lombok @Data bean holding one sales guide's share of a refund.
 */
package com.priralor.ecrp.opensdk.domain.refund;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 商品导购信息
 *
 */
@Data
public class RefundSgInfo  {
	/**
	 * Starts at 0, not null, when unset.
	 */
	private Integer guidId = 0;		// 导购ID
	private String outGuideId;		// 外部导购ID
	private BigDecimal ratio;		// 业绩比例
}

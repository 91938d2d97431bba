/*
 * Carries the parameters of one batch send of a coupon: how many to send, through which channel,
 * and the linked trade, guide and activity.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import lombok.Data;

@Data
public class CouponBatchSendInfo {
	/**
	 * 优惠券编码
	 */
	private String couponCode;	
	/**
	 * 发送数量
	 */
	private Integer sendNum;
	/**
	 * 发送渠道类型
	 */
	private Integer sendChannelType;
	/**
	 * 其他透传参数	
	 */
	private String extJson;
	/**
	 * 系统交易id
	 */
	private Long sysTradeId;
	/**
	 * 导购id
	 */
	private Integer guideId;
	/**
	 * 活动类型(如试用装)
	 */
	private Integer activityType;
	/**
	 * 活动id
	 */
	private String  activityId;
}

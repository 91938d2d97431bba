/*
 * Groups the detail ids issued under one coupon code.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import lombok.Data;

import java.util.List;

@Data
public class CouponBatchInfo {
	private String couponCode;
	
	private List<CouponBatchDetailInfo> couponDetailInfos;
	
	
	@Data
	public static class CouponBatchDetailInfo {
		/**
		 * 优惠券明细编码
		 */
		private String couponDetailId;
	}
}

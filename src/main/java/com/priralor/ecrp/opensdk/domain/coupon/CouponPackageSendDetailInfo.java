/*
 * Lombok @Data pair of one coupon code and its list of detail numbers.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import lombok.Data;

import java.util.List;

@Data
public class CouponPackageSendDetailInfo {

	private String couponCode;

	private List<String> couponDetailNo;

}

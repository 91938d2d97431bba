/*
 * Paged response whose type argument is a list of CouponToUnUseUpdateErrorInfo; it declares
 * nothing else.
 */
package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponToUnUseUpdateErrorInfo;

import java.util.List;

public class CouponToUnUseUpdateResponse extends BasePageResponse<List<CouponToUnUseUpdateErrorInfo>> {
}

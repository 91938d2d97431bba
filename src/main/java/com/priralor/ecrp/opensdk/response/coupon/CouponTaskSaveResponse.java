/*
 * Response over BaseResponse typed with a Long; no members added.
 */
package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class CouponTaskSaveResponse extends BaseResponse<Long> {
}

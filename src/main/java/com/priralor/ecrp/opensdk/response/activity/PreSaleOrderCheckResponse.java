/*
 * Response type for the pre-sale order check, carrying one ActivityPreSaleOrderCheckInfo object as
 * its payload.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.activity.ActivityPreSaleOrderCheckInfo;

public class PreSaleOrderCheckResponse extends BaseResponse<ActivityPreSaleOrderCheckInfo> {
}

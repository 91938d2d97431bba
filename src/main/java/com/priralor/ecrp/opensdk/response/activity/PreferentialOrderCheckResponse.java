/*
 * Response type for the preferential order check, carrying one ActivityPreferentialOrderCheckInfo
 * object as its payload.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.activity.ActivityPreferentialOrderCheckInfo;

public class PreferentialOrderCheckResponse extends BaseResponse<ActivityPreferentialOrderCheckInfo> {
}

/*
 * Response type for the preferential date statistics call, carrying one
 * ActivityPreferentialDateStatisticsInfo object as its payload.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.activity.ActivityPreferentialDateStatisticsInfo;

public class PreferentialDateStatisticsGetResponse extends BaseResponse<ActivityPreferentialDateStatisticsInfo> {
}

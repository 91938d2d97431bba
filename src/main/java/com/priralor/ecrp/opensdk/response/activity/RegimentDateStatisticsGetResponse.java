/*
 * Response type for the regiment date statistics call, carrying one
 * ActivityRegimentDateStatisticsInfo object as its payload.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.activity.ActivityRegimentDateStatisticsInfo;

public class RegimentDateStatisticsGetResponse extends BaseResponse<ActivityRegimentDateStatisticsInfo> {
}

/*
 * Response type for the activity-info query, carrying a list of ActivityAllInfo entries as its
 * payload.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.activity.ActivityAllInfo;

import java.util.List;

public class ActivityInfoQueryResponse extends BaseResponse<List<ActivityAllInfo>> {
}

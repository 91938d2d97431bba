/*
 * Response type for fetching one preferential activity, carrying an ActivityPreferentialInfo
 * object as its payload.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.activity.ActivityPreferentialInfo;

public class PreferentialGetResponse extends BaseResponse<ActivityPreferentialInfo> {
}

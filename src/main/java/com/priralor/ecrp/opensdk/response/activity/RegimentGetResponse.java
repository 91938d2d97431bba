/*
 * Response type for fetching one regiment activity, carrying an ActivityRegimentInfo payload.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.activity.ActivityRegimentInfo;

public class RegimentGetResponse extends BaseResponse<ActivityRegimentInfo> {
}

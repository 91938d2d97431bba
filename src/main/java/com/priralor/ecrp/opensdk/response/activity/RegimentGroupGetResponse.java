/*
 * Response type for fetching one regiment group, carrying an ActivityRegimentGroupInfo object as
 * its payload.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.activity.ActivityRegimentGroupInfo;

public class RegimentGroupGetResponse extends BaseResponse<ActivityRegimentGroupInfo> {
}

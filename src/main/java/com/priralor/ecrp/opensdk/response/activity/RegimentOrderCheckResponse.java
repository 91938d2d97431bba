/*
 * Response type for the regiment order check, carrying one ActivityRegimentOrderCheckInfo object
 * as its payload.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.activity.ActivityRegimentOrderCheckInfo;

public class RegimentOrderCheckResponse extends BaseResponse<ActivityRegimentOrderCheckInfo> {
}

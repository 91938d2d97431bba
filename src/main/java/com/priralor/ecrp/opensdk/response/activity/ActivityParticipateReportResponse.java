/*
 * Response type for the participate report, carrying a single Boolean payload.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class ActivityParticipateReportResponse extends BaseResponse<Boolean> {
}

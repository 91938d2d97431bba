/*
 * Response type for activity report creation, binding the BaseResponse payload type to
 * ReportPrizeInfo.
 */
package com.priralor.ecrp.opensdk.response.reward;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.reward.ReportPrizeInfo;

public class ActivityCreateReportResponse extends BaseResponse<ReportPrizeInfo> {

}

/*
 * Response type for the order report, whose payload is a single Boolean flag.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class ActivityOrderReportResponse extends BaseResponse<Boolean> {
}

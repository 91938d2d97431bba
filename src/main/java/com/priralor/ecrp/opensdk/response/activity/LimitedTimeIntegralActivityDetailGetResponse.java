/*
 * Response type for the limited-time integral activity detail call, with a list of
 * LimitedTimeIntegralActivityInfo payload; Lombok @Data adds the generated accessor-style methods.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.activity.LimitedTimeIntegralActivityInfo;
import lombok.Data;

import java.util.List;

@Data
public class LimitedTimeIntegralActivityDetailGetResponse extends BaseResponse<List<LimitedTimeIntegralActivityInfo>> {
}

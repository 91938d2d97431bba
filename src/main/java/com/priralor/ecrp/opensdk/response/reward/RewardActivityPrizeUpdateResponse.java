/*
 * Response type for prize updates on reward activities; the BaseResponse payload type is
 * RewardActivityPrizeUpdateResponseInfo.
 */
package com.priralor.ecrp.opensdk.response.reward;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.reward.RewardActivityPrizeUpdateResponseInfo;

public class RewardActivityPrizeUpdateResponse extends BaseResponse<RewardActivityPrizeUpdateResponseInfo> {
}

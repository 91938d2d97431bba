/*
 * Response type for fetching one seckill activity, carrying an ActivitySecKillDetailInfo payload.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.activity.ActivitySecKillDetailInfo;

public class SeckillGetResponse extends BaseResponse<ActivitySecKillDetailInfo> {
}

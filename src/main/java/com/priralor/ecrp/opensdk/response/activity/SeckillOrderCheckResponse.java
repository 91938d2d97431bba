/*
 * Response type for the seckill order check, carrying one ActivitySeckillOrderCheckInfo object as
 * its payload.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.activity.ActivitySeckillOrderCheckInfo;

public class SeckillOrderCheckResponse extends BaseResponse<ActivitySeckillOrderCheckInfo> {
}

/*
 * Paged response type for the seckill list query, carrying a list of ActivitySeckillListInfo
 * entries.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.activity.ActivitySeckillListInfo;

import java.util.List;

public class SeckillListQueryResponse extends BasePageResponse<List<ActivitySeckillListInfo>> {
}

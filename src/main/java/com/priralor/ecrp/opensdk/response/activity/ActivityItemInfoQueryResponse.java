/*
 * Response type for the item-info query, whose BaseResponse payload is a list of ActivityItemInfo
 * entries.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.activity.ActivityItemInfo;

import java.util.List;

public class ActivityItemInfoQueryResponse extends BaseResponse<List<ActivityItemInfo>> {
}

/*
 * Response type for the goods-info query, whose BaseResponse payload is a list of
 * ActivityGoodsInfo entries.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.activity.ActivityGoodsInfo;

import java.util.List;

public class ActivityGoodsInfoQueryResponse extends BaseResponse<List<ActivityGoodsInfo>> {
}

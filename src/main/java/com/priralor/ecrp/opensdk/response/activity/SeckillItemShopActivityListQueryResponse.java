package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.activity.SeckillItemShopActivityInfo;

import java.util.List;

/**
 * Paged list of the seckill goods the item takes part in: a page of SeckillItemShopActivityInfo,
 * like the other list queries built on PageBaseRequest.
 */
public class SeckillItemShopActivityListQueryResponse extends BasePageResponse<List<SeckillItemShopActivityInfo>> {
}

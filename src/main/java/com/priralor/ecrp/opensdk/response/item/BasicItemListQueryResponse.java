package com.priralor.ecrp.opensdk.response.item;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.item.BasicItem;

import java.util.List;

/**
 * @description:
 *   查询用户可用的商品列表
 */
public class BasicItemListQueryResponse extends BasePageResponse<List<BasicItem>> {
}

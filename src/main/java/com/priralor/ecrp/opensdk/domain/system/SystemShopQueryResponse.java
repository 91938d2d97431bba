package com.priralor.ecrp.opensdk.domain.system;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

import java.util.List;

/**
 * 方案相关可用门店查询
 */
public class SystemShopQueryResponse extends BaseResponse<List<Long>> {
}

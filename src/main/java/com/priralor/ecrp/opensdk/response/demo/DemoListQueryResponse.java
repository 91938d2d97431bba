package com.priralor.ecrp.opensdk.response.demo;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.demo.DemoSaveBo;

import java.util.List;

/**
 * 示例列表分页查询响应
 */
public class DemoListQueryResponse extends BasePageResponse<List<DemoSaveBo>> {
}

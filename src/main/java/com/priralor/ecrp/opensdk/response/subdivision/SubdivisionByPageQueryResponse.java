package com.priralor.ecrp.opensdk.response.subdivision;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.subdivision.SubdivisionInfo;

import java.util.List;

/**
 * @ClassName SubdivisionByPageQueryResponse
 * @Description 分页查询客户细分返回封装
 */
public class SubdivisionByPageQueryResponse extends BasePageResponse<List<SubdivisionInfo>> {
}

package com.priralor.ecrp.opensdk.response.subdivision;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.subdivision.SubdivisionInfo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 获取分站列表
 */
@Getter
@Setter
public class SubdivisionListQueryResponse extends BaseResponse<List<SubdivisionInfo>> {
}

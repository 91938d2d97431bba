package com.priralor.ecrp.opensdk.response.point;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.point.PointLogDetailInfo;

import java.util.List;

/**
 * 查询积分日志
 *
    */


public class PointLogInfoQueryResponse extends BasePageResponse<List<PointLogDetailInfo>> {
}

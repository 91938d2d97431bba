package com.priralor.ecrp.opensdk.response.point;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.point.PointTaskDetailQueryInfo;

/**
 * @ClassName PointTaskDetailsQueryResponse
 * @Description 查询批量积分任务详情接口响应
 */
public class PointTaskDetailsQueryResponse extends BaseResponse<PointTaskDetailQueryInfo> {
}

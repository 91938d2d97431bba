package com.priralor.ecrp.opensdk.response.point;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.point.ExpiredPointInfo;

import java.util.List;

/**
 * 查询即将过期积分
 *
    */


public class ExpiredPointGetResponse extends BaseResponse<List<ExpiredPointInfo>> {
}

package com.priralor.ecrp.opensdk.response.point;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.point.CustomerPointInfo;

/**
 * 查询会员积分信息
 *
    */


public class PointInfoGetResponse extends BaseResponse<CustomerPointInfo> {
}

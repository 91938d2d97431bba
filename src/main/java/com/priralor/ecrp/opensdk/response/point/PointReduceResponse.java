package com.priralor.ecrp.opensdk.response.point;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.point.CustomerPointInfo;

/**
 * 会员积分减少
 *
    */


public class PointReduceResponse extends BaseResponse<CustomerPointInfo> {
}

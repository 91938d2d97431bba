package com.priralor.ecrp.opensdk.response.point;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.point.CustomerPointInfo;

/**
 * 预出积分生效
 *
    */


public class PointPreReduceEffectResponse extends BaseResponse<CustomerPointInfo> {
}

package com.priralor.ecrp.opensdk.response.point;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.point.CustomerPointInfo;

/**
 * 会员积分增加
 *
    */


public class PointAddResponse extends BaseResponse<CustomerPointInfo> {
}

package com.priralor.ecrp.opensdk.response.point;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.point.CustomerAvailablePointInfo;

/**
 * 更新可用积分
 **/
public class CustomerAvailablePointUpdateQueryResponse extends BaseResponse<CustomerAvailablePointInfo> {
}

package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.point.CustomerPointInfo;

import java.util.List;

/**
 * Description: 查询会员还有多长时间积分即将到期
 */
public class CustomerExpiredPointGetResponse extends BaseResponse<List<CustomerPointInfo>> {
}

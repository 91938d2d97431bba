package com.priralor.ecrp.opensdk.response.point;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.point.CustomerAccountPointInfo;

import java.util.List;

/**
 * @description  客户积分信息查询响应
 **/
public class CustomerPointInfoQueryResponse extends BaseResponse<List<CustomerAccountPointInfo>> {
}

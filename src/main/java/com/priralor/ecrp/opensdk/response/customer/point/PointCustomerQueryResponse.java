package com.priralor.ecrp.opensdk.response.customer.point;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.point.PointCustomerQueryInfo;

import java.util.List;

/**
 * 积分明细查询
 */
public class PointCustomerQueryResponse extends BasePageResponse<List<PointCustomerQueryInfo>> {

}

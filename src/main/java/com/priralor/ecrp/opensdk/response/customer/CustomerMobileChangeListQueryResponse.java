package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.CustomerMobileChangeListResult;

/**
 * 会员修改手机号日志查询出参
 */
public class CustomerMobileChangeListQueryResponse extends BaseResponse<CustomerMobileChangeListResult> {
}

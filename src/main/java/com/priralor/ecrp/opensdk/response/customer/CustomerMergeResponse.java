package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.CustomerMergeReturnInfo;

/**
 * 会员合并接口response
 *
 */
public class CustomerMergeResponse extends BaseResponse<CustomerMergeReturnInfo> {
}

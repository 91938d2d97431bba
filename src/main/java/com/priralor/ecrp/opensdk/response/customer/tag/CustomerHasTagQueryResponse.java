package com.priralor.ecrp.opensdk.response.customer.tag;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.tag.CustomerHasTagResponseInfo;

/**
 * 查询客户是否有某标签
 */
public class CustomerHasTagQueryResponse extends BaseResponse<CustomerHasTagResponseInfo> {
}

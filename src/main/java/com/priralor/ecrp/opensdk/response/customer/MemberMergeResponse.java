package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.CustomerMergeReturnInfo;

/**
 * The payload is a single CustomerMergeReturnInfo rather than a list.
 */
public class MemberMergeResponse extends BaseResponse<CustomerMergeReturnInfo> {
    
    
}

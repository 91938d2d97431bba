package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.MemberMergeReturnInfo;

/**
 * The payload is a single MemberMergeReturnInfo rather than a list.
 */
public class MemberMergeResponse extends BaseResponse<MemberMergeReturnInfo> {
    
    
}

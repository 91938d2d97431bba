/*
 * Response typed with a single FirstMembershipInfo over BaseResponse; adds no members.
 */
package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.FirstMembershipInfo;

public class FirstMembershipInfoGetResponse extends BaseResponse<FirstMembershipInfo> {
}

package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.HytMemberQueryInfo;

/**
 * 006会员信息查询
 *
 */
public class HytMemberQueryResponse extends BaseResponse<HytMemberQueryInfo> {
}

package com.priralor.ecrp.opensdk.response.deposit;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.deposit.MemberAccountInfo;

/**
 * 会员储值账户查询响应
 */
public class MemberAccountGetResponse extends BaseResponse<MemberAccountInfo> {
}

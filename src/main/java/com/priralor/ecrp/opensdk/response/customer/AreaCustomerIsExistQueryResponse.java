package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 会员在该门店所在区域，是否存在
 *
 */
public class AreaCustomerIsExistQueryResponse extends BaseResponse<Boolean> {
}

package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.BlackQueryInfo;

/**
 * Description: 判断会员是否在黑名单
 */
public class CustomerBlackQueryResponse extends BaseResponse<BlackQueryInfo> {
}

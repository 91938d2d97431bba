package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.CustomerCardInfo;

/**
 * 会员会员卡保存或修改接口 接口出参
 */
public class CustomerCardUpdateResponse extends BaseResponse<CustomerCardInfo> {
}

package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.CustomerExclusiveGuideTransferInfo;

/**
 * 会员专属导购转移接口 接口出参
 */
public class CustomerExclusiveGuideTransferResponse extends BaseResponse<CustomerExclusiveGuideTransferInfo> {
}

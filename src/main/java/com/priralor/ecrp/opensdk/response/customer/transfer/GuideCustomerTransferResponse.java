package com.priralor.ecrp.opensdk.response.customer.transfer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.CustomerExclusiveGuideTransferInfo;

/**
 * description: GuideCustomerTransferResponse <br>
 */
public class GuideCustomerTransferResponse extends BaseResponse<CustomerExclusiveGuideTransferInfo> {

}

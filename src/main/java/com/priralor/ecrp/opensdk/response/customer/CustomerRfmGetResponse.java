package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.CustomerRfmPartInfo;
import lombok.Data;

/**
 * Description: 会员RFM相关信息 - 出参
 */
@Data
public class CustomerRfmGetResponse extends BaseResponse<CustomerRfmPartInfo> {
}

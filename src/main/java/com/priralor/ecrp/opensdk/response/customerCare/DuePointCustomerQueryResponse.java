package com.priralor.ecrp.opensdk.response.customerCare;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customerCare.CustomerCountInfo;

/**
 * description: DuePointCustomerQueryResponse 即将过期积分会员个数查询 <br>
 */
public class DuePointCustomerQueryResponse extends BasePageResponse<CustomerCountInfo> {

}

package com.priralor.ecrp.opensdk.response.customerCare;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customerCare.CustomerCountInfo;

/**
 * description: CustomerCountByBirthdayQueryResponse 生日个数查询 <br>
 */
public class CustomerCountByBirthdayQueryResponse extends BasePageResponse<CustomerCountInfo> {

}

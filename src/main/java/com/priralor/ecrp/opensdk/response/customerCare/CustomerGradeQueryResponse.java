package com.priralor.ecrp.opensdk.response.customerCare;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customerCare.CustomerCountInfo;

/**
 * description: CustomerGradeQueryResponse 会员等级个数查询 <br>
 */
public class CustomerGradeQueryResponse extends BasePageResponse<CustomerCountInfo> {

}

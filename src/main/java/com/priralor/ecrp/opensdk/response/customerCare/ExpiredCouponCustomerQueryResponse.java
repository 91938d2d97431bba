package com.priralor.ecrp.opensdk.response.customerCare;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customerCare.CustomerCountInfo;

/**
 * description: ExpiredCouponCustomerQueryResponse 即将过期优惠券会员个数查询 <br>
 */
public class ExpiredCouponCustomerQueryResponse extends BasePageResponse<CustomerCountInfo> {

}

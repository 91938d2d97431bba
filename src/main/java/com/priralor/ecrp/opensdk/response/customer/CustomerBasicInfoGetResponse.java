package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.CustomerBasicInfo;

/**
 * Description:用户会员基础信息查询
 */

public class CustomerBasicInfoGetResponse extends BaseResponse<CustomerBasicInfo> {
}

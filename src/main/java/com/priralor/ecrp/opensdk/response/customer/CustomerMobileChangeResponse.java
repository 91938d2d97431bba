package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.CustomerMobileChangeInfo;
import lombok.Data;

import java.util.List;

/**
 * 会员修改手机号接口 接口出参
 */
@Data
public class CustomerMobileChangeResponse extends BaseResponse<List<CustomerMobileChangeInfo>> {
}

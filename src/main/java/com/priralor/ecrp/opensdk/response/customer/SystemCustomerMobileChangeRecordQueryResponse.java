package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.systemCustomerMobileChangeQueryInfo;

import java.util.List;

/**
 * 系统会员历史手机号查询接口
 */
public class SystemCustomerMobileChangeRecordQueryResponse extends BaseResponse<List<systemCustomerMobileChangeQueryInfo>> {

}

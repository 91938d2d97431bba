package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.CustomerGradeUpdateResult;

/**
 * 会员会员等级保存或修改接口 接口出参
 */
public class CustomerGradeUpdateResponse extends BaseResponse<CustomerGradeUpdateResult> {
}

package com.priralor.ecrp.opensdk.response.customer.grade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.grade.SingleCustomerGradeLogInfo;

/**
 * 会员等级变更记录查询
 */
public class SingleCustomerGradeLogQueryResponse extends BaseResponse<SingleCustomerGradeLogInfo> {

}

package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.CustomerGradeLog;

import java.util.List;

/**
 * 会员会员等级修改日志查询接口
 */
public class CustomerGradeLogListQueryResponse extends BasePageResponse<List<CustomerGradeLog>> {
}

package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.CustomerInfoChangeLog;

import java.util.List;

/**
 * 会员会员资料修改日志查询接口
 */
public class CustomerInfoChangeLogListQueryResponse extends BasePageResponse<List<CustomerInfoChangeLog>> {
}

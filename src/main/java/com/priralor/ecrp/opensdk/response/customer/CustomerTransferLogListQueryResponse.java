package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.TransferCustomerLog;

import java.util.List;

/**
 * Description: 会员移交日志查询
 */
public class CustomerTransferLogListQueryResponse extends BasePageResponse<List<TransferCustomerLog>> {
}

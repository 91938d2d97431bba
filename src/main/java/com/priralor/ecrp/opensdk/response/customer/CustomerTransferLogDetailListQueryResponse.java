package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.TransferCustomerLogDetail;

import java.util.List;

/**
 * Description: 会员移交日志明细查询
 */
public class CustomerTransferLogDetailListQueryResponse extends BasePageResponse<List<TransferCustomerLogDetail>> {
}

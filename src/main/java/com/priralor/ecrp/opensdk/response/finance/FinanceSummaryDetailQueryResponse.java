package com.priralor.ecrp.opensdk.response.finance;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.finance.FinanceSummaryDetail;

/**
 * 财务记录明细
 **/
public class FinanceSummaryDetailQueryResponse extends BaseResponse<FinanceSummaryDetail> {
}

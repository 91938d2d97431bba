package com.priralor.ecrp.opensdk.response.finance;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.finance.FinanceOverviewInfo;

/**
 * 财务总览响应
 **/
public class FinanceOverviewQueryResponse extends BaseResponse<FinanceOverviewInfo> {
}

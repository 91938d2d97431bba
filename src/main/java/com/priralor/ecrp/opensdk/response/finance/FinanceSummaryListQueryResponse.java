package com.priralor.ecrp.opensdk.response.finance;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.finance.FinanceSummary;

import java.util.List;

/**
 * 财务总览-列表
 **/
public class FinanceSummaryListQueryResponse extends BasePageResponse<List<FinanceSummary>> {
}

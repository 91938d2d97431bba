package com.priralor.ecrp.opensdk.response.finance;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.finance.FinanceInfo;

import java.util.List;

/**
 * 财务列表响应
 **/
public class FinanceListQueryResponse extends BasePageResponse<List<FinanceInfo>> {
}

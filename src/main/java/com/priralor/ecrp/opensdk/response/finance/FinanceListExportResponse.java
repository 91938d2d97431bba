package com.priralor.ecrp.opensdk.response.finance;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.finance.FinanceInfo;

import java.util.List;

/**
 * 财务导出响应
 **/
public class FinanceListExportResponse extends BaseResponse<List<FinanceInfo>> {
}

package com.priralor.ecrp.opensdk.response.wechat;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.wechat.WechatAnalysisReportData;

import java.util.List;

/**
 * 企业微信分析报表分页查询响应: one page of report rows, with total.
 */
public class WechatAnalysisReportQueryResponse extends BasePageResponse<List<WechatAnalysisReportData>> {
}

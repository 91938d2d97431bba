package com.priralor.ecrp.opensdk.response.wechat;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.wechat.WXGroupMarketingAnalysisVo;

import java.util.List;

/**
 * 群营销分析列表分页查询响应: one page of group rows, with total.
 */
public class WXGroupMarketingAnalysisListQueryResponse extends BasePageResponse<List<WXGroupMarketingAnalysisVo>> {
}

package com.priralor.ecrp.opensdk.response.wechat;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.wechat.WXMarketingAnalysisTotalVo;

/**
 * 营销方案汇总查询响应: the totals of the one plan named by id.
 */
public class WXMarketingAnalysisTotalQueryResponse extends BaseResponse<WXMarketingAnalysisTotalVo> {
}

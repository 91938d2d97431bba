package com.priralor.ecrp.opensdk.response.wechat;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.wechat.WXFriendMarketingAnalysisVo;

import java.util.List;

/**
 * 好友营销分析列表分页查询响应: one page of friend rows, with total.
 */
public class WXFriendMarketingAnalysisListQueryResponse extends BasePageResponse<List<WXFriendMarketingAnalysisVo>> {
}

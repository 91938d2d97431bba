package com.priralor.ecrp.opensdk.response.wechat;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.wechat.EnterpriseWeChatMarketingVo;

import java.util.List;

/**
 * 营销活动列表分页查询响应: one page of marketing activities, with total.
 */
public class EnterpriseWeChatMarketingListQueryResponse extends BasePageResponse<List<EnterpriseWeChatMarketingVo>> {
}

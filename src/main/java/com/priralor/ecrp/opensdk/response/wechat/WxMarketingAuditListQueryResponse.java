package com.priralor.ecrp.opensdk.response.wechat;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.wechat.EnterpriseWxMarketingAuditVo;

import java.util.List;

/**
 * 营销方案审核列表分页查询响应: one page of plan audit rows, with total.
 */
public class WxMarketingAuditListQueryResponse extends BasePageResponse<List<EnterpriseWxMarketingAuditVo>> {
}

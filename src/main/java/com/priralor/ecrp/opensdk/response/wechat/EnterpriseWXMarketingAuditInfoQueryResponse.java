package com.priralor.ecrp.opensdk.response.wechat;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.wechat.EnterpriseWXMarketingAuditInfoVo;

/**
 * 营销活动审核信息查询响应: the audit view of the one activity named by id and areaId.
 */
public class EnterpriseWXMarketingAuditInfoQueryResponse extends BaseResponse<EnterpriseWXMarketingAuditInfoVo> {
}

package com.priralor.ecrp.opensdk.response.wechat;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 营销活动审核响应: whether the audit decision was taken.
 */
public class EnterpriseWXMarketingAuditResponse extends BaseResponse<Boolean> {
}

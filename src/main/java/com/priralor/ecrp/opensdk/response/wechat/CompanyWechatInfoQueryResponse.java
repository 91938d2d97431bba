package com.priralor.ecrp.opensdk.response.wechat;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.wechat.CompanyWechatInfo;

/**
 * 企业微信信息查询响应: the enterprise WeChat settings of the queried agentId.
 */
public class CompanyWechatInfoQueryResponse extends BaseResponse<CompanyWechatInfo> {
}

package com.priralor.ecrp.opensdk.response.recall;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 企业微信消息撤回
 */
public class EnterpriseWechatRecallResponse extends BaseResponse {
	
}

package com.priralor.ecrp.opensdk.response.wechat;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.wechat.EnterpriseWxActivityVo;

/**
 * 企业微信活动获取响应: the one activity named by the request's id.
 */
public class EnterpriseActivityGetResponse extends BaseResponse<EnterpriseWxActivityVo> {
}

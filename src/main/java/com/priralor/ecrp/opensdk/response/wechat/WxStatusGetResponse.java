package com.priralor.ecrp.opensdk.response.wechat;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 企业微信状态获取响应: the status code.
 */
public class WxStatusGetResponse extends BaseResponse<Integer> {
}

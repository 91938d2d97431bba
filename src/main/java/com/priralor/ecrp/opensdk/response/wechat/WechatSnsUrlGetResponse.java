package com.priralor.ecrp.opensdk.response.wechat;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 朋友圈链接获取响应: the link of the moments message.
 */
public class WechatSnsUrlGetResponse extends BaseResponse<String> {
}

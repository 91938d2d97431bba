package com.priralor.ecrp.opensdk.response.wechat;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.wechat.SnsInteractionInfo;

/**
 * 朋友圈互动发送响应: the interaction (like, comment or cancel like) as recorded.
 */
public class WechatSnsInteractionResponse extends BaseResponse<SnsInteractionInfo> {
}

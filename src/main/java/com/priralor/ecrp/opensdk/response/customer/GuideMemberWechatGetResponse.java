package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.GuideMemberWechatInfo;

/**
 * 根据手机号\会员id校验是否已绑定微信，并返回
 */
public class GuideMemberWechatGetResponse extends BaseResponse<GuideMemberWechatInfo> {

}

package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 微信粉丝更新接口
 */
public class WechatFansSaveResponse extends BaseResponse<Boolean> {

}

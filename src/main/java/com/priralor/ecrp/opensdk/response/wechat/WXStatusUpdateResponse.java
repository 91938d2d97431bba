package com.priralor.ecrp.opensdk.response.wechat;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 执行状态修改响应: whether the status was updated.
 */
public class WXStatusUpdateResponse extends BaseResponse<Boolean> {
}

package com.priralor.ecrp.opensdk.response.reward;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 描述：删除奖励响应类
 */
public class RewardDeleteResponse extends BaseResponse<Boolean> {

}

package com.priralor.ecrp.opensdk.response.basis;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 是否开启下单就可以获得绩效--返回值
 */
public class EnableGuideTradeRewardSaveResponse extends BaseResponse<Boolean> {
}

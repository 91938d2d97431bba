package com.priralor.ecrp.opensdk.response.datascreen;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.datascreen.TradeCount;

/**
 * 导购店铺成交信息获取响应
 */
public class TradeCountGetResponse extends BaseResponse<TradeCount> {
}

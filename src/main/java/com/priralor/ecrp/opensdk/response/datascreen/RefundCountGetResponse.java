package com.priralor.ecrp.opensdk.response.datascreen;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.datascreen.RefundCount;

/**
 * 导购店铺退款信息获取响应
 */
public class RefundCountGetResponse extends BaseResponse<RefundCount> {
}

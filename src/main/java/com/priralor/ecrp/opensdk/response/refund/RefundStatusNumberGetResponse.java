package com.priralor.ecrp.opensdk.response.refund;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.refund.RefundStatusNumber;
import lombok.Data;

import java.util.List;

/**
 * 查询退换货订单状态数量
 */
@Data
public class RefundStatusNumberGetResponse extends BaseResponse<List<RefundStatusNumber>> {
}

package com.priralor.ecrp.opensdk.response.refund;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.refund.RefundInfoVo;
import lombok.Data;

import java.util.List;

/**
 * Extends BasePageResponse rather than BaseResponse; data is a RefundInfoVo list.
 */
@Data
public class RefundListQueryResponse extends BasePageResponse<List<RefundInfoVo>> {
}

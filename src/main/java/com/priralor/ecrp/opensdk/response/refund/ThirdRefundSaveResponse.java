package com.priralor.ecrp.opensdk.response.refund;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.refund.ThirdRefundErrorInfo;
import lombok.Data;

import java.util.List;

/**
 * 退单保存响应类
 *
 */
@Data
public class ThirdRefundSaveResponse extends BaseResponse<List<ThirdRefundErrorInfo>> {
}

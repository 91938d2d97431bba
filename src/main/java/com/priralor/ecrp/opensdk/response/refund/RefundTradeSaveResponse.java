package com.priralor.ecrp.opensdk.response.refund;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Data;

import java.util.List;

/**
 * 退单同步
 *
 */
@Data
public class RefundTradeSaveResponse extends BaseResponse<List<String>> {
}

package com.priralor.ecrp.opensdk.response.forward.material;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.forward.material.LongValueSwapInfo;

/**
 * 长值互转响应
 *
 */
public class LongValueSwapResponse extends BaseResponse<LongValueSwapInfo> {
}

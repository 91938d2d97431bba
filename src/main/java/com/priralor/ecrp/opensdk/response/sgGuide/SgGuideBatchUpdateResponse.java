package com.priralor.ecrp.opensdk.response.sgGuide;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.sgGuide.SgGuideUpdateResult;

/**
 * @description  sg续费引导批量更新响应结果
 **/
public class SgGuideBatchUpdateResponse extends BaseResponse<SgGuideUpdateResult> {
}

package com.priralor.ecrp.opensdk.response.sgGuide;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.sgGuide.GuideResponseInfo;

/**
 * 描述：Sg导购批量同步返回响应类
 */
public class SgGuideBatchSyncResponse extends BaseResponse<GuideResponseInfo> {
}

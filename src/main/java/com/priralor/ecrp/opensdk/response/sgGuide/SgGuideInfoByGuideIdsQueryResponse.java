package com.priralor.ecrp.opensdk.response.sgGuide;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.sgGuide.SgGuideIdInfo;

import java.util.List;

/**
 * 描述：根据SG导购id查询SG导购信息列表响应类
 */
public class SgGuideInfoByGuideIdsQueryResponse extends BaseResponse<List<SgGuideIdInfo>> {
}

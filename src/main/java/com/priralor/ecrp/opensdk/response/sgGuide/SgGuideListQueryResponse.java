package com.priralor.ecrp.opensdk.response.sgGuide;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.sgGuide.SgGuideDetailInfo;

import java.util.List;

/**
 * @description: 获取导购列表响应类
 */
public class SgGuideListQueryResponse extends BasePageResponse<List<SgGuideDetailInfo>> {
}

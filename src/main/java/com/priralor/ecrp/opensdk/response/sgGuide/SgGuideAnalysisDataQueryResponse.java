package com.priralor.ecrp.opensdk.response.sgGuide;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.sgGuide.SgGuideAnalysisData;

import java.util.List;

/**
 * @description: sgGuide分析效果员工ID
 */
public class SgGuideAnalysisDataQueryResponse extends BasePageResponse<List<SgGuideAnalysisData>> {
}

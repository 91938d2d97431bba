package com.priralor.ecrp.opensdk.response.sgGuide;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import lombok.ToString;

/**
 * @description: shopGuid接口
 */
@ToString
public class SgBehaviorAnalysisStartResponse extends BasePageResponse<String> {
}

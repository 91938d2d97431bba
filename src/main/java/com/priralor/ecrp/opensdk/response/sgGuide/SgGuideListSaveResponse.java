package com.priralor.ecrp.opensdk.response.sgGuide;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.sgGuide.SgGuideListSaveResult;

/**
 * 描述：批量导购保存响应类
 */
public class SgGuideListSaveResponse extends BaseResponse<SgGuideListSaveResult> {

}

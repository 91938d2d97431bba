package com.priralor.ecrp.opensdk.response.sgGuide;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.sgGuide.SgGuideBaseInfo;

/**
 * 描述：获取单个导购信息响应类
 */
public class SgGuideInfoGetResponse extends BaseResponse<SgGuideBaseInfo> {

}

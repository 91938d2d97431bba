package com.priralor.ecrp.opensdk.response.sgGuide;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.sgGuide.GuideInfoByDeviceMobileInfo;
import lombok.Data;

/**
 *
 * 描述：根据手机号获取SG导购信息响应类
 *
 */
@Data
public class SgGuideInfoByDeviceMobileQueryResponse extends BaseResponse<GuideInfoByDeviceMobileInfo> {
}

package com.priralor.ecrp.opensdk.response.datascreen;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.datascreen.GuideCommunicate;

/**
 * 导购沟通率获取响应
 */
public class GuideCommunicateGetResponse extends BaseResponse<GuideCommunicate> {
}

package com.priralor.ecrp.opensdk.response.rightsExternal;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.rightsExternal.ExternalSendInfo;

/**
 * @projectName: Ecrp
 * @description: 发放列表新
 */
public class ExternalSendListResponse extends BaseResponse<ExternalSendInfo> {

}

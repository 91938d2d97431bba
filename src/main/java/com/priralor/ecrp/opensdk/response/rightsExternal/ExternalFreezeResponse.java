/*
 * Response type for a freeze call; the BaseResponse payload is one ExternalFreezeResultInfo.
 */
package com.priralor.ecrp.opensdk.response.rightsExternal;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.rightsExternal.ExternalFreezeResultInfo;

public class ExternalFreezeResponse extends BaseResponse<ExternalFreezeResultInfo> {
}

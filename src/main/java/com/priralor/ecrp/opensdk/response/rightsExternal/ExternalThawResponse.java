/*
 * Response type for a thaw call; the BaseResponse payload is one ExternalThawResultInfo.
 */
package com.priralor.ecrp.opensdk.response.rightsExternal;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.rightsExternal.ExternalThawResultInfo;

public class ExternalThawResponse extends BaseResponse<ExternalThawResultInfo> {
}

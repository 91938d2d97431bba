/*
 * Binds BaseResponse's payload to a plain String and declares no further fields.
 */
package com.priralor.ecrp.opensdk.response.position;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class PositionBatchUpdateResponse extends BaseResponse<String> {
}

/*
 * Clear-call response: BaseResponse with no type argument and no added fields.
 */
package com.priralor.ecrp.opensdk.response.sgGuide;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class SgGuideClearResponse extends BaseResponse {
}

/*
 * Response type for the system init call, adding no fields to BaseResponse.
 */
package com.priralor.ecrp.opensdk.domain.system;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class EcrpSystemInitResponse extends BaseResponse {
}

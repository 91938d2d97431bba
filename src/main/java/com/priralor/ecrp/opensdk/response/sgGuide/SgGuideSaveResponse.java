/*
 * Save-call response whose BaseResponse payload type is a Boolean.
 */
package com.priralor.ecrp.opensdk.response.sgGuide;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class SgGuideSaveResponse extends BaseResponse<Boolean> {
}

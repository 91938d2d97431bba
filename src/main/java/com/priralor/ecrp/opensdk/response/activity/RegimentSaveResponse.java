/*
 * Response type for saving a regiment activity, whose payload is a Long value.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class RegimentSaveResponse extends BaseResponse<Long> {
}

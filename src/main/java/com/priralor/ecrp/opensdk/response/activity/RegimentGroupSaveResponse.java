/*
 * Response type for saving a regiment group, whose payload is a single Long value.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class RegimentGroupSaveResponse extends BaseResponse<Long> {
}

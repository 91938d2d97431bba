/*
 * Response type for saving a regiment group exit, whose payload is a Boolean flag.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class RegimentGroupExitSaveResponse extends BaseResponse<Boolean> {
}

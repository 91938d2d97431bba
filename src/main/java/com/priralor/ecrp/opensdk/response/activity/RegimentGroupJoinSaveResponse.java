/*
 * Response type for saving a regiment group join, whose payload is a Boolean flag.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class RegimentGroupJoinSaveResponse extends BaseResponse<Boolean> {
}

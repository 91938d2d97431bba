/*
 * Response type for closing a regiment activity, whose payload is a Boolean flag.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class RegimentCloseResponse extends BaseResponse<Boolean> {
}

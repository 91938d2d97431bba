/*
 * Response type for deleting a regiment activity, whose payload is a Boolean flag.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class RegimentDeleteResponse extends BaseResponse<Boolean> {
}

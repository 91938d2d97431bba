/*
 * Response type for the regiment group status call, whose payload is a Boolean flag.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class RegimentGroupStatusGetResponse extends BaseResponse<Boolean> {
}

/*
 * Response type for updating a regiment order, whose payload is a Boolean flag.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class RegimentOrderUpdateResponse extends BaseResponse<Boolean> {
}

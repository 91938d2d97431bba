/*
 * Response type for deleting a preferential activity, whose payload is a Boolean flag.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class PreferentialDeleteResponse extends BaseResponse<Boolean> {
}

/*
 * Response type for saving a preferential order, whose payload is a Boolean flag.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class PreferentialOrderSaveResponse extends BaseResponse<Boolean> {
}

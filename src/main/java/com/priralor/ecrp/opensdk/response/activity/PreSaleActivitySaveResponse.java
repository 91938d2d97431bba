/*
 * Response type for saving a pre-sale activity, whose payload is a single Long value.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class PreSaleActivitySaveResponse extends BaseResponse<Long> {
}

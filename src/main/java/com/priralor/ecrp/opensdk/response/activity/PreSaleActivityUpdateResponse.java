/*
 * Response type for updating a pre-sale activity, extending BaseResponse with no type argument.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class PreSaleActivityUpdateResponse extends BaseResponse {
}

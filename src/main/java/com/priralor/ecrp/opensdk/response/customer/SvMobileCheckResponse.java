/*
 * Response whose data payload is a String; it adds no fields.
 */
package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class SvMobileCheckResponse extends BaseResponse<String> {

}

/*
 * Response whose data payload is a Boolean; it adds no fields.
 */
package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class TbMemberSmsSendResponse extends BaseResponse<Boolean> {
	
}

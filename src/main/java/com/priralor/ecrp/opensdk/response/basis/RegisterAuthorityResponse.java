/*
 * Response for registering openid authority, with a String payload.
 */
package com.priralor.ecrp.opensdk.response.basis;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class RegisterAuthorityResponse extends BaseResponse<String> {//openid注册权限 
}

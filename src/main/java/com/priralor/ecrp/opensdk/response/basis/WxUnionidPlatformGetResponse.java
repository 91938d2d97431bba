/*
 * Reply type whose BaseResponse payload is a single Integer value.
 */
package com.priralor.ecrp.opensdk.response.basis;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class WxUnionidPlatformGetResponse extends BaseResponse<Integer> {
}

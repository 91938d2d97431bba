/*
 * Binds BaseResponse's payload type to a list of WxExternalUserIdInfo and adds no members of its
 * own.
 */
package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.WxExternalUserIdInfo;

import java.util.List;

public class WxExternalUserIdGetResponse extends BaseResponse<List<WxExternalUserIdInfo>> {
}

/*
 * Response whose payload is a single Boolean rather than a list.
 */
package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class WxCustomerReceiveMsgSettingUpdateResponse extends BaseResponse<Boolean> {
}

package com.priralor.ecrp.opensdk.response.basis;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.basis.AccessTokenDetail;

/**
 * AccessTokenRegisterResponse
 *
 */
public class AccessTokenRegisterResponse extends BaseResponse<AccessTokenDetail> {//token注册应答
}

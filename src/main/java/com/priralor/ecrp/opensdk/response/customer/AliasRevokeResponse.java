package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 释放别名的返回参数
 *
 */
public class AliasRevokeResponse extends BaseResponse<Boolean> {
}

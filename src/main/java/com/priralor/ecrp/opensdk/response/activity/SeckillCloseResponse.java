/*
 * Response type for closing a seckill activity, whose payload is a Boolean flag.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class SeckillCloseResponse extends BaseResponse<Boolean> {
}

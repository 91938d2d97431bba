/*
 * Response type for saving a seckill activity, whose payload is a Long value.
 */
package com.priralor.ecrp.opensdk.response.activity;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class SeckillSaveResponse extends BaseResponse<Long> {
}

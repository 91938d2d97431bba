package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 会员专属导购修改或保存接口 接口出参
 */
public class CustomerExclusiveGuideUpdateResponse extends BaseResponse<Boolean> {
}

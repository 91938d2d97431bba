package com.priralor.ecrp.opensdk.response.customer.hyt;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 创建/修改HYT手机用户
 */
public class HytCustomerSaveResponse extends BaseResponse {

}

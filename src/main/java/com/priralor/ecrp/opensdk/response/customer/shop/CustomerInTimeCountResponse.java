package com.priralor.ecrp.opensdk.response.customer.shop;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 顾客实时信息计数响应：符合条件的顾客数
 */
public class CustomerInTimeCountResponse extends BaseResponse<Long> {
}

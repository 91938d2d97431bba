package com.priralor.ecrp.opensdk.response.customerCare;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 根据客户id集合查询人群数量响应
 */
public class ExpiredCouponCustomerCountGetResponse extends BaseResponse<Long> {
}

package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.CustomerDiscount;

import java.util.List;

/**
 * 会员所有折扣优惠信息接口
 */
public class CustomerDiscountListQueryResponse extends BaseResponse<List<CustomerDiscount>> {

}

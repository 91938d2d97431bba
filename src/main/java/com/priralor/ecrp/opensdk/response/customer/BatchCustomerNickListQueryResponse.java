package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.CustomerNick;

import java.util.List;

/**
 * 根据openId批量查询微信昵称 接口出参
 */
public class BatchCustomerNickListQueryResponse extends BaseResponse<List<CustomerNick>> {
}

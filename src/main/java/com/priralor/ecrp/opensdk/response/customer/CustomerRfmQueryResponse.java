package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.CustomerRfmPartInfo;
import lombok.Data;

import java.util.List;

/**
 * 客户rfm权益信息响应实体定义
 *
 */
@Data
public class CustomerRfmQueryResponse extends BaseResponse<List<CustomerRfmPartInfo>> {
}

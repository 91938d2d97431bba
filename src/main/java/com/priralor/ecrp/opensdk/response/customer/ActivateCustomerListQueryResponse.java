package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.SystemCustomerInfo;
import lombok.Data;

import java.util.List;

/**
 * 粉客列表查询 接口出参
 */
@Data
public class ActivateCustomerListQueryResponse extends BasePageResponse<List<SystemCustomerInfo>> {
}

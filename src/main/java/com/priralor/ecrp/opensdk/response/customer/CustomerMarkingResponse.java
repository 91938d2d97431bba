package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.CustomerMarkingTagInfo;
import lombok.Data;

import java.util.List;

/**
 * 客户标签响应实体定义
 *
 */
@Data
public class CustomerMarkingResponse extends BaseResponse<List<CustomerMarkingTagInfo>> {
}

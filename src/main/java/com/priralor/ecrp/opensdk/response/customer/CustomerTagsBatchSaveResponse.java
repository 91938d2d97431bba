package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.SaveCustomerTagReturnInfo;
import lombok.Data;

import java.util.List;

/**
 * 会员自定义属性批量接口
 */
@Data
public class CustomerTagsBatchSaveResponse extends BaseResponse<List<SaveCustomerTagReturnInfo>> {
}

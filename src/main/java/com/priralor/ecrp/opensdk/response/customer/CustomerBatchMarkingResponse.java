package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.ErrCustomerMarkingInfo;

import java.util.List;

/**
 * Description: 会员标记打标照片失败信息列表
 */
public class CustomerBatchMarkingResponse extends BaseResponse<List<ErrCustomerMarkingInfo>> {
}
